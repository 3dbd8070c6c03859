/*
 * Checks the registered blocks themselves rather than clicks: each name's block class and item,
 * the facing a placement takes, the outline turning with facing, the lack of collision, and
 * rotation and mirroring. Every test walks BLOCKS, so a block added to the mod needs an entry
 * there to be covered. ModHost.start registers everything once before the tests run.
 */
package net.mcreator.placeables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import host.ModHost;
import net.mcreator.placeables.block.CopperItemBlock4Block;
import net.mcreator.placeables.block.CopperItemBlock5Block;
import net.mcreator.placeables.block.CopperItemBlock6Block;
import net.mcreator.placeables.block.EmptyBottleBlockBlock;
import net.mcreator.placeables.block.GoldItemBlock4Block;
import net.mcreator.placeables.block.GoldItemBlock5Block;
import net.mcreator.placeables.block.GoldItemBlock6Block;
import net.mcreator.placeables.block.IronIngotBlock4Block;
import net.mcreator.placeables.block.IronIngotBlock5Block;
import net.mcreator.placeables.block.IronIngotBlock6Block;
import net.mcreator.placeables.block.NetheriteIngot4Block;
import net.mcreator.placeables.block.NetheriteIngot5Block;
import net.mcreator.placeables.block.NetheriteIngot6Block;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlaceablesModTest {
	/**
	 * Linked, so every loop visits the names in the order written and failures come in a stable
	 * order.
	 */
	private static final Map<String, Class<?>> BLOCKS = new LinkedHashMap<>();
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	static {
		BLOCKS.put("copper_item_block_4", CopperItemBlock4Block.class);
		BLOCKS.put("copper_item_block_5", CopperItemBlock5Block.class);
		BLOCKS.put("copper_item_block_6", CopperItemBlock6Block.class);
		BLOCKS.put("gold_item_block_4", GoldItemBlock4Block.class);
		BLOCKS.put("gold_item_block_5", GoldItemBlock5Block.class);
		BLOCKS.put("gold_item_block_6", GoldItemBlock6Block.class);
		BLOCKS.put("iron_ingot_block_4", IronIngotBlock4Block.class);
		BLOCKS.put("iron_ingot_block_5", IronIngotBlock5Block.class);
		BLOCKS.put("iron_ingot_block_6", IronIngotBlock6Block.class);
		BLOCKS.put("netherite_ingot_4", NetheriteIngot4Block.class);
		BLOCKS.put("netherite_ingot_5", NetheriteIngot5Block.class);
		BLOCKS.put("netherite_ingot_6", NetheriteIngot6Block.class);
		BLOCKS.put("empty_bottle_block", EmptyBottleBlockBlock.class);
	}

	@BeforeAll
	static void start() {
		ModHost.start();
	}

	private static BlockItem item(String name) {
		return (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("placeables", name));
	}

	private static BlockState facing(Block block, Direction facing) {
		// Default state with only FACING set; every other property keeps its default.
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
	}

	@Test
	void startingTheModRegistersEachBlockAndItsItem() {
		BLOCKS.forEach((name, type) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("placeables", name));
			// assertSame on the class means the exact class; a subclass fails.
			assertSame(type, block.getClass(), name);
			// The item must wrap the very block instance registered under the same name.
			assertSame(block, item(name).m_40614_(), name);
		});
	}

	@Test
	void placingTakesTheFacingOppositeThePlayers() {
		for (String name : BLOCKS.keySet()) {
			for (Direction playerFacing : Direction.values()) {
				Level level = new Level(false);
				Player player = new Player(playerFacing);
				ModHost.place(level, player, item(name), POS);
				// E.g. a player facing east gives placeables:<name>[facing=west].
				assertEquals("placeables:" + name + "[facing=" + playerFacing.m_122424_() + "]", level.m_8055_(POS).toString());
			}
		}
	}

	/** The boxes of a shape, each turned clockwise seen from above the given number of quarter turns. */
	private static List<String> boxes(BlockState state, int quarterTurns) {
		List<String> boxes = new ArrayList<>();
		// Only x and z get turned; a turn about the vertical axis leaves the box's y range as it
		// is.
		for (AABB box : state.m_60808_(new Level(false), POS).m_83299_()) {
			double minX = box.f_82288_, maxX = box.f_82291_, minZ = box.f_82290_, maxZ = box.f_82293_;
			for (int turn = 0; turn < quarterTurns; turn++) {
				double oldMinX = minX, oldMaxX = maxX;
				// A clockwise quarter turn maps (x, z) to (1 - z, x) inside the block, e.g. x
				// 0..0.5, z 0..0.25 becomes x 0.75..1, z 0..0.5.
				minX = 1 - maxZ;
				maxX = 1 - minZ;
				minZ = oldMinX;
				maxZ = oldMaxX;
			}
			// Written in sixteenths with four decimals and Locale.ROOT, so 0.3125 prints as 5.0000
			// with a decimal point whatever the default locale.
			boxes.add(String.format(Locale.ROOT, "%.4f %.4f %.4f %.4f %.4f %.4f", minX * 16, box.f_82289_ * 16, minZ * 16, maxX * 16, box.f_82292_ * 16, maxZ * 16));
		}
		// Natural string order, so the comparison ignores the order in which the shape lists its
		// boxes.
		boxes.sort(null);
		return boxes;
	}

	@Test
	void outlineTurnsWithFacingAndNothingCollides() {
		for (String name : BLOCKS.keySet()) {
			Block block = item(name).m_40614_();
			// NORTH is the reference shape: the EAST, SOUTH and WEST outlines must equal it turned
			// one, two and three quarter turns.
			Map.of(Direction.EAST, 1, Direction.SOUTH, 2, Direction.WEST, 3).forEach((direction, quarterTurns) -> assertEquals(boxes(facing(block, Direction.NORTH), quarterTurns),
					boxes(facing(block, direction), 0), name + " facing " + direction));
			for (Direction direction : Direction.values()) {
				BlockState state = facing(block, direction);
				// The collision shape must be empty for every facing.
				assertTrue(block.m_5909_(state, new Level(false), POS, null).m_83281_(), name + " collides facing " + direction);
			}
		}
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		for (String name : BLOCKS.keySet()) {
			Block block = item(name).m_40614_();
			BlockState north = facing(block, Direction.NORTH);
			BlockState east = facing(block, Direction.EAST);
			// assertSame: each facing must come back as the block's one shared state object, not
			// an equal copy.
			assertSame(north, north.m_60717_(Rotation.NONE), name);
			assertSame(east, north.m_60717_(Rotation.CLOCKWISE_90), name);
			assertSame(facing(block, Direction.SOUTH), north.m_60717_(Rotation.CLOCKWISE_180), name);
			assertSame(facing(block, Direction.WEST), north.m_60717_(Rotation.COUNTERCLOCKWISE_90), name);
			// Turning clockwise from west wraps round to north.
			assertSame(north, facing(block, Direction.WEST).m_60717_(Rotation.CLOCKWISE_90), name);
			// LEFT_RIGHT swaps north and south and leaves east and west alone; FRONT_BACK, below,
			// swaps east and west and leaves north and south.
			assertSame(facing(block, Direction.SOUTH), north.m_60715_(Mirror.LEFT_RIGHT), name);
			assertSame(east, east.m_60715_(Mirror.LEFT_RIGHT), name);
			assertSame(facing(block, Direction.WEST), east.m_60715_(Mirror.FRONT_BACK), name);
			assertSame(north, north.m_60715_(Mirror.FRONT_BACK), name);
		}
	}
}
