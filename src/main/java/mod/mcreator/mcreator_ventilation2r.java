/*
 * Registers one shaped recipe that fills all nine grid cells to make one mcreator_ventilation2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation2r extends modname.ModElement {
	
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_ventilation2.block,1);
		// Keys '0' to '8' number the cells row by row from the top left. The two left corners
		// ('0', '6') are mcreator_fanpart, and '2' at top right is Items.field_151137_ax. '1',
		// '3', '4' and '7' are Items.field_151042_j, and '5' and '8' on the right side are
		// Blocks.field_150411_aY. So field_151042_j fills four cells, including the centre.
		Object[] recipe = new Object[]{"012","345","678",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block,1)),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1)),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY,1)),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block,1)),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY,1))};
		// The ventilation2gtr recipe consumes this output to make ventilation2gt.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ventilation2r"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
