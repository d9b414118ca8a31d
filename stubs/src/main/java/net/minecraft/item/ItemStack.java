// Plain stand-in for the game's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A stack never counts as empty: the item getter returns the stored item at any count, where the
 * game returns air for an empty stack.
 */
public class ItemStack {
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77952_i() {
		return meta;
	}

	@Override
	public String toString() {
		return count + "x" + item + (meta == 0 ? "" : "@" + meta);
	}
}
