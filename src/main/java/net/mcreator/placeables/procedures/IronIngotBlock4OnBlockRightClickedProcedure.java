/*
 * Count 4, next IRON_INGOT_BLOCK_5: Items.f_42416_ in hand grows the block into it; an empty hand
 * clears it and gives four back to a player.
 */
package net.mcreator.placeables.procedures;

import net.mcreator.placeables.init.PlaceablesModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IronIngotBlock4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PlacedStackClickedProcedure.execute(world, x, y, z, entity, Items.f_42416_, 4, PlaceablesModBlocks.IRON_INGOT_BLOCK_5.get());
	}
}
