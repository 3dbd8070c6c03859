// Stand-in for Minecraft's LivingEntity: an entity with a stack in its main hand.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(double x, double y, double z, Direction facing) {
		super(x, y, z, facing);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// The hand is ignored; Minecraft fills the off-hand slot for OFF_HAND.
		this.mainHand = stack;
	}
}
