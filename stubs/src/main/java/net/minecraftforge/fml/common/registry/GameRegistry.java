// Plain stand-in for Forge's GameRegistry: shaped and shapeless recipes, smelting and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Smelting: [input item, input metadata] to {output stack, experience}. */
	public static final Map<List<Object>, Object[]> SMELTING = new LinkedHashMap<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = 0;
		for (int row = 0; row < height; row++)
			width = Math.max(width, ((String) params[row]).length());
		Ingredient[] grid = new Ingredient[width * height];
		for (int row = 0; row < height; row++) {
			String pattern = (String) params[row];
			for (int col = 0; col < pattern.length(); col++) {
				char c = pattern.charAt(col);
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("Pattern character '" + c + "' has no key in " + name);
				grid[row * width + col] = key.get(c);
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, height, grid, output).setRegistryName(name.toString()));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params)).setRegistryName(name.toString()));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A repeated input overwrites the earlier result, whereas the game keeps the first and
		// ignores the later one.
		SMELTING.put(Arrays.asList(input.func_77973_b(), input.func_77952_i()), new Object[] { output, xp });
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, so generators stay in registration order, whereas Forge runs them
		// sorted by weight.
		WORLD_GENERATORS.add(generator);
	}
}
