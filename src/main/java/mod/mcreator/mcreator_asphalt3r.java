/*
 * Registers one shaped crafting recipe on load: whitepaint, asphalt and whitepaint across the
 * middle row give one asphalt3, the horizontal twin of the asphalt2 recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphalt3r extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt3.block, 1);
		// Top and bottom rows are blank, so only slots 3, 4 and 5 of the grid take items, counting
		// 0 to 8 row by row.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:asphalt3r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
