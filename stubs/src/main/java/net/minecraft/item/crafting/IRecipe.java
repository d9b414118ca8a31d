// Plain stand-in for the game's IRecipe: a registered recipe with a group and an output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class IRecipe extends IForgeRegistryEntry.Impl<IRecipe> {
	public final String group;
	public final ItemStack output;

	protected IRecipe(String group, ItemStack output) {
		this.group = group;
		this.output = output;
	}
}
