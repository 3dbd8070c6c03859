/*
 * Count 5, next COPPER_ITEM_BLOCK_6: Items.f_151052_ in hand grows the block into it; an empty
 * hand clears it and gives five back to a player.
 */
package net.mcreator.placeables.procedures;

import net.mcreator.placeables.init.PlaceablesModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CopperItem5ClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PlacedStackClickedProcedure.execute(world, x, y, z, entity, Items.f_151052_, 5, PlaceablesModBlocks.COPPER_ITEM_BLOCK_6.get());
	}
}
