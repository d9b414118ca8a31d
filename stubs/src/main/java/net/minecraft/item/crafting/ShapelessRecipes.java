// Plain stand-in for the game's ShapelessRecipes: a list of ingredients.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes extends IRecipe {
	public final List<Ingredient> ingredients;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		super(group, output);
		this.ingredients = ingredients;
	}
}
