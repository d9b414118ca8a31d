/*
 * Registers one shaped crafting recipe when load runs: whitepaint above and below an asphalt
 * block, all in the middle column, gives one asphalt2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphalt2r extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt2.block, 1);
		// Rows read top to bottom, each char after the rows keys the Ingredient that follows it,
		// and spaces are empty slots.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:asphalt2r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
