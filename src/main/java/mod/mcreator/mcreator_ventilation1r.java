/*
 * Registers one shaped recipe that makes one mcreator_ventilation1 from four Items.field_151042_j
 * arranged in a plus shape around a Blocks.field_150411_aY.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation1r extends modname.ModElement {
	
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_ventilation1.block,1);
		// In the pattern ' 1 ', '345', ' 7 ', keys '1', '3', '5' and '7' take the top, left, right
		// and bottom cells and all map to field_151042_j, while '4' in the centre is
		// field_150411_aY. The four corners stay empty.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY,1)),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1))};
		// The output of this recipe is the input consumed by the ventilation1gtr recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ventilation1r"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
