// Stand-in for Minecraft's Mirror: LEFT_RIGHT turns NORTH and SOUTH round, FRONT_BACK turns EAST and WEST round.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		// UP and DOWN count as north-south here; Minecraft gives NONE for them.
		boolean northSouth = direction.m_122429_() == 0;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && !northSouth)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
