/*
 * Registers one shaped recipe that turns an mcreator_ventilation4 plus an mcreator_fake1 into one
 * mcreator_ventilation4gt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation4gtrr extends modname.ModElement {
	
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_ventilation4gt.block,1);
		// ' 45' holds the ventilation4 block in the centre and fake1 to its right, the same layout
		// as the other gt recipes.
		Object[] recipe = new Object[]{"   "," 45","   ",Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_ventilation4.block,1)),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_fake1.block,1))};
		// Its id ends in "gtrr", which keeps it distinct from "modname:ventilation4gtr".
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ventilation4gtrr"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
