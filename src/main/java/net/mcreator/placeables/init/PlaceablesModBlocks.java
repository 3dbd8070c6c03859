/*
 * Declares the mod's thirteen blocks in one deferred register: four metals at stack sizes 4, 5 and
 * 6, plus one bottle block. Nothing is built when the class loads. Each supplier runs when Forge
 * posts block registration, and only after that do the fields' get() calls give a block. The click
 * procedures fetch the 5 and 6 entries as the next stage of a growing stack, and
 * PlaceablesModItems wraps every entry in an item.
 */
package net.mcreator.placeables.init;

import net.mcreator.placeables.PlaceablesMod;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaceablesModBlocks {
	/**
	 * PlaceablesMod hands this to the mod bus; without that call none of these suppliers would
	 * run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PlaceablesMod.MODID);
	/**
	 * Each name must match the item name in PlaceablesModItems and the strings the tests look up;
	 * a mismatch leaves the item or the lookup without its block.
	 */
	public static final RegistryObject<Block> COPPER_ITEM_BLOCK_4 = REGISTRY.register("copper_item_block_4", () -> new CopperItemBlock4Block());
	public static final RegistryObject<Block> COPPER_ITEM_BLOCK_5 = REGISTRY.register("copper_item_block_5", () -> new CopperItemBlock5Block());
	public static final RegistryObject<Block> COPPER_ITEM_BLOCK_6 = REGISTRY.register("copper_item_block_6", () -> new CopperItemBlock6Block());
	public static final RegistryObject<Block> GOLD_ITEM_BLOCK_4 = REGISTRY.register("gold_item_block_4", () -> new GoldItemBlock4Block());
	public static final RegistryObject<Block> GOLD_ITEM_BLOCK_5 = REGISTRY.register("gold_item_block_5", () -> new GoldItemBlock5Block());
	public static final RegistryObject<Block> GOLD_ITEM_BLOCK_6 = REGISTRY.register("gold_item_block_6", () -> new GoldItemBlock6Block());
	public static final RegistryObject<Block> IRON_INGOT_BLOCK_4 = REGISTRY.register("iron_ingot_block_4", () -> new IronIngotBlock4Block());
	public static final RegistryObject<Block> IRON_INGOT_BLOCK_5 = REGISTRY.register("iron_ingot_block_5", () -> new IronIngotBlock5Block());
	public static final RegistryObject<Block> IRON_INGOT_BLOCK_6 = REGISTRY.register("iron_ingot_block_6", () -> new IronIngotBlock6Block());
	/**
	 * The netherite names lack the _block part the other metals carry; callers use them as
	 * written.
	 */
	public static final RegistryObject<Block> NETHERITE_INGOT_4 = REGISTRY.register("netherite_ingot_4", () -> new NetheriteIngot4Block());
	public static final RegistryObject<Block> NETHERITE_INGOT_5 = REGISTRY.register("netherite_ingot_5", () -> new NetheriteIngot5Block());
	public static final RegistryObject<Block> NETHERITE_INGOT_6 = REGISTRY.register("netherite_ingot_6", () -> new NetheriteIngot6Block());
	public static final RegistryObject<Block> EMPTY_BOTTLE_BLOCK = REGISTRY.register("empty_bottle_block", () -> new EmptyBottleBlockBlock());
}
