// Stand-in for Minecraft's UseOnContext: who uses which stack on which block of which level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockHitResult hit;

	/**
	 * Takes no hand, unlike Minecraft's, which stores it.
	 */
	protected UseOnContext(Level level, Player player, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return hit.m_82425_();
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}
}
