// Stand-in for Minecraft's BlockPlaceContext: placing a block from the stack in a player's hand.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		// m_8083_ stays the clicked block, not the neighbour on the hit face as in Minecraft.
		super(level, player, stack, hit);
	}

	/** The direction the placing player faces. */
	public Direction m_8125_() {
		return m_43723_().m_6350_();
	}
}
