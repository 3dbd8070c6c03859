/*
 * Count 6, no next: only an empty hand acts, clearing the block and dropping six Items.f_42418_
 * out of the clicked face.
 */
package net.mcreator.placeables.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Netherite6ClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A full stack: its own ingot grows it no further.
		PlacedStackClickedProcedure.execute(world, x, y, z, direction, entity, Items.f_42418_, 6, null);
	}
}
