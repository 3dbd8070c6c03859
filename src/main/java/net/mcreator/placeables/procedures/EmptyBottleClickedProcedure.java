/*
 * Count 1, no next: only an empty hand acts, clearing the block and giving one Items.f_42590_ back
 * to a player.
 */
package net.mcreator.placeables.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EmptyBottleClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// There is no bigger stack of bottles to grow into.
		PlacedStackClickedProcedure.execute(world, x, y, z, entity, Items.f_42590_, 1, null);
	}
}
