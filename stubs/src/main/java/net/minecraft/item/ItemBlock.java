// Plain stand-in for the game's ItemBlock: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getTab() {
		return block.getTab();
	}
}
