// Stand-in for Minecraft's Item, named by its key in the item registry.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Properties are ignored; Minecraft reads max stack size from them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	// Stand-in for the item properties; nothing that the mod runs reads them.
	public static class Properties {
	}
}
