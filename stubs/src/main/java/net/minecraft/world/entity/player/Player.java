// Stand-in for Minecraft's Player: a living entity at the origin, facing one way, with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Direction facing) {
		// Takes no level or profile, unlike Minecraft.
		super(0, 0, 0, facing);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
