/*
 * Registers a shaped recipe: Items.field_151123_aH in the centre and bluepaint1 to its right give
 * one blueball.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueballr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueball.block, 1);
		// Same centre-plus-right layout as the chisel recipes, with keys 4 and 5 as the only
		// filled slots.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluepaint1.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:blueballr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
