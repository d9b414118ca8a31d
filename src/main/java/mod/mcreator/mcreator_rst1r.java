/*
 * Registers one shaped crafting recipe that turns an mcreator_craftchisel and an
 * mcreator_coarseredsandstone block into one mcreator_redsandstonet1 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst1r extends modname.ModElement {
	
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_redsandstonet1.block,1);
		// Spaces are empty cells, so the middle row ' 45' puts the chisel in the centre and the
		// coarse block to its right. Each pattern character is followed by its Ingredient.
		Object[] recipe = new Object[]{"   "," 45","   ",Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block,1)),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block,1))};
		// The first ResourceLocation names this recipe and the second, "custom", is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:rst1r"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
