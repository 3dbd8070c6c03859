// Stand-in for Minecraft's SoundType; the stand-in plays no sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
