/*
 * Registers one shaped recipe that combines a knife, a toast and a butter block into one
 * mcreator_toastwithbutter.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastwithbutterr extends modname.ModElement {
	
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_toastwithbutter.block,1);
		// The full middle row '345' reads left to right as knife, toast, butter, so each of these
		// three cells must hold the matching item. Both other rows are empty.
		Object[] recipe = new Object[]{"   ","345","   ",Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_knife.block,1)),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_toast.block,1)),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_butter.block,1))};
		// Recipe id "modname:toastwithbutterr" under the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:toastwithbutterr"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
