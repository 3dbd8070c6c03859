/*
 * Registers a BlockItem for every entry of PlaceablesModBlocks through one helper, in a deferred
 * register of its own that PlaceablesMod puts on the mod bus. Each item's supplier fetches its
 * block only when item registration runs, so block registration has to have run first.
 */
package net.mcreator.placeables.init;

import net.mcreator.placeables.PlaceablesMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One block item for each block, under the block's name, so that a player can hold and place it.
 */
public class PlaceablesModItems {
	/**
	 * Shares the mod namespace, so an item and its block end up with the same full name, e.g.
	 * placeables:gold_item_block_5.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PlaceablesMod.MODID);
	/**
	 * Each name must repeat its block's name, which the tests check through the block the item
	 * holds.
	 */
	public static final RegistryObject<Item> COPPER_ITEM_BLOCK_4 = block("copper_item_block_4", PlaceablesModBlocks.COPPER_ITEM_BLOCK_4);
	public static final RegistryObject<Item> COPPER_ITEM_BLOCK_5 = block("copper_item_block_5", PlaceablesModBlocks.COPPER_ITEM_BLOCK_5);
	public static final RegistryObject<Item> COPPER_ITEM_BLOCK_6 = block("copper_item_block_6", PlaceablesModBlocks.COPPER_ITEM_BLOCK_6);
	public static final RegistryObject<Item> GOLD_ITEM_BLOCK_4 = block("gold_item_block_4", PlaceablesModBlocks.GOLD_ITEM_BLOCK_4);
	public static final RegistryObject<Item> GOLD_ITEM_BLOCK_5 = block("gold_item_block_5", PlaceablesModBlocks.GOLD_ITEM_BLOCK_5);
	public static final RegistryObject<Item> GOLD_ITEM_BLOCK_6 = block("gold_item_block_6", PlaceablesModBlocks.GOLD_ITEM_BLOCK_6);
	public static final RegistryObject<Item> IRON_INGOT_BLOCK_4 = block("iron_ingot_block_4", PlaceablesModBlocks.IRON_INGOT_BLOCK_4);
	public static final RegistryObject<Item> IRON_INGOT_BLOCK_5 = block("iron_ingot_block_5", PlaceablesModBlocks.IRON_INGOT_BLOCK_5);
	public static final RegistryObject<Item> IRON_INGOT_BLOCK_6 = block("iron_ingot_block_6", PlaceablesModBlocks.IRON_INGOT_BLOCK_6);
	public static final RegistryObject<Item> NETHERITE_INGOT_4 = block("netherite_ingot_4", PlaceablesModBlocks.NETHERITE_INGOT_4);
	public static final RegistryObject<Item> NETHERITE_INGOT_5 = block("netherite_ingot_5", PlaceablesModBlocks.NETHERITE_INGOT_5);
	public static final RegistryObject<Item> NETHERITE_INGOT_6 = block("netherite_ingot_6", PlaceablesModBlocks.NETHERITE_INGOT_6);
	public static final RegistryObject<Item> EMPTY_BOTTLE_BLOCK = block("empty_bottle_block", PlaceablesModBlocks.EMPTY_BOTTLE_BLOCK);

	/**
	 * Takes the RegistryObject, not the block: calling get() here, while the static fields
	 * initialise, would come before any block exists. The item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
