// Plain stand-in for the game's InventoryPlayer: a list of stacks that can be added to and taken from.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Adding only appends to an unbounded list, never merging or failing as the game's slots do, and
 * clearing ignores its NBT argument.
 */
public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && (count < 0 || removed < count);) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() != item || (meta >= 0 && stack.func_77952_i() != meta))
				continue;
			int take = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190920_e(stack.func_190916_E() - take);
			removed += take;
			if (stack.func_190916_E() <= 0)
				it.remove();
		}
		return removed;
	}
}
