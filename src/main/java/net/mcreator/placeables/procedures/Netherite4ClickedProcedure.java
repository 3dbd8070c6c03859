/*
 * Count 4, next NETHERITE_INGOT_5, plus the clicked face: Items.f_42418_ in hand grows the block
 * into it; an empty hand clears it and drops four out of that face.
 */
package net.mcreator.placeables.procedures;

import net.mcreator.placeables.init.PlaceablesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Netherite4ClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		PlacedStackClickedProcedure.execute(world, x, y, z, direction, entity, Items.f_42418_, 4, PlaceablesModBlocks.NETHERITE_INGOT_5.get());
	}
}
