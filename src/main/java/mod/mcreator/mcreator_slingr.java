/*
 * Registers one shaped recipe that makes one mcreator_sling from four Items.field_151055_y and one
 * Items.field_151123_aH.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slingr extends modname.ModElement {
	
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_sling.block,1);
		// In the pattern, '2' at top right is the only field_151123_aH cell. Keys '1', '4', '5'
		// and '6' all map to field_151055_y, filling the middle column's top two cells, the middle
		// row's right cell and the bottom-left corner. The left column's top two cells stay empty.
		Object[] recipe = new Object[]{" 12"," 45","6  ",Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,1)),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))};
		// The first ResourceLocation names this recipe and must be unique among registered
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:slingr"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
