// Stand-in for Minecraft's BlockItem: the item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	/** Sets the block's placement state at the clicked position and uses up one item. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		// No placement checks and no creative exemption, unlike Minecraft.
		context.m_43725_().m_7731_(context.m_8083_(), block.m_5573_(context), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
