// Stand-in for Minecraft's Inventory: stacks merged by item, with no slot or stack size limit.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/** Takes the whole stack, which is left empty. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		ItemStack taken = stack.m_41777_();
		stack.m_41764_(0);
		for (ItemStack held : items) {
			// Merges with no count cap, unlike Minecraft, which stops at stack size and full
			// inventories.
			if (held.m_41720_() == taken.m_41720_()) {
				held.m_41764_(held.m_41613_() + taken.m_41613_());
				return true;
			}
		}
		return items.add(taken);
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack held : items)
			if (held.m_41720_() == item)
				count += held.m_41613_();
		return count;
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
