// Stand-in for Minecraft's ItemEntity: a stack lying in the level at a position.
package net.minecraft.world.entity.item;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	/**
	 * Takes no level and gives no random motion, unlike Minecraft's constructor.
	 */
	public ItemEntity(double x, double y, double z, ItemStack stack) {
		super(x, y, z, Direction.NORTH);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	@Override
	public String toString() {
		return "ItemEntity[" + stack + " at " + m_20185_() + ", " + m_20186_() + ", " + m_20189_() + "]";
	}
}
