/*
 * Registers shaped recipe modname:icecreamr, giving five mcreator_icecream.block from two
 * Items.field_151126_ay stacked above one Items.field_151015_O.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Ice Cream recipe
public class mcreator_icecreamr extends modname.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_icecream.block, 5);
		Object[] recipe = {
				" 1 ", " 4 ", " 7 ",
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1))),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1))),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)))};
		// Registered under group custom, like every other recipe in this package.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:icecreamr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
