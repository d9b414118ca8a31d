/*
 * Registers one shaped recipe that fills all nine grid cells to make one mcreator_ventilation3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation3r extends modname.ModElement {
	
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_ventilation3.block,1);
		// Keys '0' to '8' number the cells row by row from the top left. '3' and '5', the left and
		// right cells of the middle row, are Blocks.field_150402_ci. The other seven keys,
		// including the centre '4', all map to Items.field_151042_j. So a full craft uses seven
		// field_151042_j and two field_150402_ci.
		Object[] recipe = new Object[]{"012","345","678",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci,1)),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci,1)),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1))};
		// The ventilation3gtr recipe consumes this output.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ventilation3r"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
