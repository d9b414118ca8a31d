/*
 * Registers shaped recipe modname:icecream3r for five mcreator_icecream.block. It uses the same
 * three ingredients as the other ice cream recipes, placed in the right column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Ice Cream recipe
public class mcreator_icecream3r extends modname.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_icecream.block, 5);
		Object[] recipe = {
				"  2", "  5", "  8",
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1))),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1))),
				Character.valueOf('8'), (Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)))};
		// Uses its own recipe name, so it is registered alongside the other column variants.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:icecream3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
