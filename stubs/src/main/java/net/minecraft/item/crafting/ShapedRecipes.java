// Plain stand-in for the game's ShapedRecipes: a width x height grid of ingredients, null for an empty cell.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes extends IRecipe {
	public final int width;
	public final int height;
	public final Ingredient[] grid;

	public ShapedRecipes(String group, int width, int height, Ingredient[] grid, ItemStack output) {
		super(group, output);
		this.width = width;
		this.height = height;
		this.grid = grid;
	}
}
