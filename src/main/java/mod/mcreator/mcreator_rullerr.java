/*
 * Registers one shaped recipe that makes one mcreator_ruller block from three Items.field_151055_y
 * placed on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rullerr extends modname.ModElement {
	
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_ruller.block,1);
		// The rows run from top right through the centre to bottom left. Keys '2', '4' and '6'
		// each map to their own Ingredient even though all three are the same item.
		Object[] recipe = new Object[]{"  2"," 4 ","6  ",Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))};
		// "custom" is the recipe group, shared with the mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:rullerr"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
