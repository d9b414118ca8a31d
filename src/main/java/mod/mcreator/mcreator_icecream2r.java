/*
 * Registers shaped recipe modname:icecream2r, giving five mcreator_icecream.block. The left column
 * holds two Items.field_151126_ay stacks above one Items.field_151015_O.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Ice Cream recipe
public class mcreator_icecream2r extends modname.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		// Count 5 means one crafting yields five items.
		ItemStack recStack = new ItemStack(mcreator_icecream.block, 5);
		Object[] recipe = {
				"0  ", "3  ", "6  ",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1))),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1))),
				Character.valueOf('6'), (Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:icecream2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
