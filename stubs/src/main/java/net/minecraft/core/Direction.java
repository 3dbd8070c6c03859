// Stand-in for Minecraft's Direction, with the four horizontal directions that the mod uses.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	/**
	 * Minecraft's Direction also has DOWN and UP, so values() here yields only these four.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int stepX;
	private final int stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	private static Direction byStep(int stepX, int stepZ) {
		for (Direction direction : values())
			if (direction.stepX == stepX && direction.stepZ == stepZ)
				return direction;
		throw new IllegalArgumentException("No direction with step " + stepX + ", " + stepZ);
	}

	public Direction m_122424_() {
		return byStep(-stepX, -stepZ);
	}

	/** Turns a quarter clockwise seen from above: NORTH, EAST, SOUTH, WEST. */
	public Direction m_122427_() {
		return byStep(-stepZ, stepX);
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return 0;
	}

	public int m_122431_() {
		return stepZ;
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
