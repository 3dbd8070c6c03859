/*
 * Count 6, no next: only an empty hand acts, clearing the block and giving six Items.f_42416_ back
 * to a player.
 */
package net.mcreator.placeables.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IronIngotBlock6OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A full stack: its own ingot grows it no further.
		PlacedStackClickedProcedure.execute(world, x, y, z, entity, Items.f_42416_, 6, null);
	}
}
