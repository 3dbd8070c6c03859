// Stand-in for Minecraft's Level: block states by position (air where none is set) and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and sends no updates, unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			// Tests position, not the entity's bounding box as Minecraft does.
			if (type.isInstance(entity) && entity.m_20185_() >= box.f_82288_ && entity.m_20185_() < box.f_82291_ && entity.m_20186_() >= box.f_82289_ && entity.m_20186_() < box.f_82292_
					&& entity.m_20189_() >= box.f_82290_ && entity.m_20189_() < box.f_82293_)
				found.add(type.cast(entity));
		}
		return found;
	}
}
