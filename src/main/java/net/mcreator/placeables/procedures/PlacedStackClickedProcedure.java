/*
 * The two public overloads differ only in the Runnable they pass to the private execute. That
 * method runs the Runnable just after it clears the block. Everything else, the hand check and the
 * growth, lives in the private method.
 */
package net.mcreator.placeables.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The click that every placed stack shares, decided by the main-hand item. The stack's own item grows
 * the block into next, keeping its FACING, and uses up one item; with no next block (a full stack) it
 * does nothing. An empty hand turns the block to air and gives back its count of items. Anything else
 * changes nothing.
 */
public class PlacedStackClickedProcedure {
	/** Gives the items back into the player's inventory. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item item, int count, Block next) {
		execute(world, x, y, z, entity, item, next, () -> {
			// Any other living entity still clears the block but gets nothing back.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item, count));
		});
	}

	/** Pops the items out of the clicked face as one item entity. */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, Item item, int count, Block next) {
		execute(world, x, y, z, entity, item, next, () -> {
			// Only a full Level can drop items; with any other LevelAccessor the block is still
			// cleared but nothing is dropped.
			if (world instanceof Level _level)
				Block.m_152435_(_level, BlockPos.m_274561_(x, y, z), direction, new ItemStack(item, count));
		});
	}

	private static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item item, Block next, Runnable giveBack) {
		// A null or non-living entity has no hand, so nothing happens.
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		ItemStack held = _livEnt.m_21205_();
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		if (held.m_41619_()) {
			world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
			giveBack.run();
		} else if (held.m_41720_() == item && next != null) {
			// Copies FACING from the state being replaced, so a stack facing west stays west as it
			// grows; the clicked block must have that property.
			world.m_7731_(_bp, next.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(_bp).m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
			// Shrinks the held stack itself by one, e.g. 64 to 63, leaving the rest in the hand.
			held.m_41774_(1);
		}
	}
}
