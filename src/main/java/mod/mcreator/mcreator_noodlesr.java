/*
 * Registers shaped recipe modname:noodlesr, giving three mcreator_noodles.block. The middle column
 * holds mcreator_flour, then mcreator_rawegg, then mcreator_flour.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Noodles recipe
public class mcreator_noodlesr extends modname.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		// Count 3, so one crafting yields three noodles.
		ItemStack recStack = new ItemStack(mcreator_noodles.block, 3);
		Object[] recipe = {
				" 1 ", " 4 ", " 7 ",
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1))),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack(mcreator_rawegg.block, 1))),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:noodlesr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
