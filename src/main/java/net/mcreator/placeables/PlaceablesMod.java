/*
 * Connects the mod to Forge's loading: when the loader builds it, both deferred registers
 * subscribe to the mod event bus, so their entries get created once registration is posted.
 */
package net.mcreator.placeables;

import net.mcreator.placeables.init.PlaceablesModBlocks;
import net.mcreator.placeables.init.PlaceablesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it, and it hands the block and item registers to the mod
 * event bus, on which Forge then posts registration.
 */
@Mod("placeables")
public class PlaceablesMod {
	/**
	 * Namespace of every registered name, giving placeables:<name>.
	 */
	public static final String MODID = "placeables";

	public PlaceablesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlaceablesModBlocks.REGISTRY.register(bus);
		PlaceablesModItems.REGISTRY.register(bus);
	}
}
