// Stand-in for Minecraft's Entity: a position and the horizontal direction it faces.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public abstract class Entity {
	private final double x;
	private final double y;
	private final double z;
	/**
	 * Facing is fixed at construction; Minecraft derives it from the yaw.
	 */
	private final Direction facing;

	protected Entity(double x, double y, double z, Direction facing) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.facing = facing;
	}

	public Direction m_6350_() {
		return facing;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
