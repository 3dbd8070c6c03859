/*
 * Checks the click behaviour end to end through ModHost: place a stack at POS, put a stack in the
 * main hand, click, then read the block's state string and the item counts. JUnit builds a fresh
 * instance for each test method, so the level and player fields start empty in each test. Loops
 * within a test reuse POS and overwrite the previous block.
 */
package net.mcreator.placeables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ModHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClickProceduresTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * Index i of METALS goes with index i of INGOTS; the prefix plus 4, 5 or 6 gives a registered
	 * name.
	 */
	private static final String[] METALS = {"copper_item_block_", "gold_item_block_", "iron_ingot_block_", "netherite_ingot_"};
	private static final Item[] INGOTS = {Items.f_151052_, Items.f_42417_, Items.f_42416_, Items.f_42418_};

	private final Level level = new Level(false);
	/**
	 * Faces east, so the blocks it places face west, as every expected string shows.
	 */
	private final Player player = new Player(Direction.EAST);

	@BeforeAll
	static void start() {
		ModHost.start();
	}

	private static BlockItem item(String name) {
		return (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("placeables", name));
	}

	private String clickWith(ItemStack held) {
		// The same ItemStack object goes into the hand, so the caller can read its count after the
		// click.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		ModHost.click(level, player, POS);
		return level.m_8055_(POS).toString();
	}

	@Test
	void ownIngotGrowsTheStackUpToSix() {
		for (int metal = 0; metal < METALS.length; metal++) {
			ModHost.place(level, player, item(METALS[metal] + 4), POS);
			ItemStack ingots = new ItemStack(INGOTS[metal], 64);
			assertEquals("placeables:" + METALS[metal] + "5[facing=west]", clickWith(ingots));
			assertEquals("placeables:" + METALS[metal] + "6[facing=west]", clickWith(ingots));
			assertEquals("placeables:" + METALS[metal] + "6[facing=west]", clickWith(ingots), "a full stack stays");
			// The two growing clicks took one ingot each, 64 - 2 = 62; the click on the full stack
			// took none.
			assertEquals(62, ingots.m_41613_());
		}
	}

	@Test
	void anotherMetalsIngotChangesNothing() {
		for (int metal = 0; metal < METALS.length; metal++) {
			ModHost.place(level, player, item(METALS[metal] + 4), POS);
			// The next metal's ingot, wrapping from netherite back to INGOTS[0].
			ItemStack other = new ItemStack(INGOTS[(metal + 1) % INGOTS.length], 64);
			assertEquals("placeables:" + METALS[metal] + "4[facing=west]", clickWith(other));
			assertEquals(64, other.m_41613_());
		}
	}

	@Test
	void emptyHandTakesTheStackBack() {
		for (int metal = 0; metal < METALS.length; metal++) {
			for (int count = 4; count <= 6; count++) {
				// A fresh level and player for each case, so one case's returned items and drops
				// don't add to the next one's counts.
				Level level = new Level(false);
				Player player = new Player(Direction.NORTH);
				ModHost.place(level, player, item(METALS[metal] + count), POS);
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				ModHost.click(level, player, POS);
				assertEquals("minecraft:air", level.m_8055_(POS).toString(), METALS[metal] + count);
				List<ItemEntity> dropped = level.m_45976_(ItemEntity.class, new AABB(-100, -100, -100, 100, 100, 100));
				// The netherite blocks give their items back as a drop from the clicked face; the
				// others give them into the inventory.
				if (INGOTS[metal] == Items.f_42418_) {
					assertEquals(0, player.m_150109_().m_18947_(INGOTS[metal]));
					assertEquals(1, dropped.size());
					assertEquals(count + " minecraft:netherite_ingot", dropped.get(0).m_32055_().toString());
					// Beside the south face, the one the player facing north clicked.
					assertEquals(3.5, dropped.get(0).m_20185_());
					// POS.z is -2, so the south face lies at z = -1 and the drop must sit beyond
					// it.
					assertTrue(dropped.get(0).m_20189_() > POS.m_123343_() + 1, "dropped beside the clicked face");
				} else {
					assertEquals(count, player.m_150109_().m_18947_(INGOTS[metal]), METALS[metal] + count);
					assertTrue(dropped.isEmpty());
				}
			}
		}
	}

	@Test
	void emptyBottleGoesBackIntoTheInventoryOnlyFromAnEmptyHand() {
		ModHost.place(level, player, item("empty_bottle_block"), POS);
		ItemStack bottles = new ItemStack(Items.f_42590_, 16);
		// Holding bottles changes nothing and uses none, since the bottle block has no next stage.
		assertEquals("placeables:empty_bottle_block[facing=west]", clickWith(bottles));
		assertEquals(16, bottles.m_41613_());
		assertEquals("minecraft:air", clickWith(ItemStack.f_41583_));
		// One bottle comes back, because the bottle block counts as one.
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42590_));
	}
}
