/*
 * Registers shaped recipe modname:knifer, giving one mcreator_knife.block. One
 * Items.field_191525_da sits above two Items.field_151055_y along a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Knife recipe
public class mcreator_knifer extends modname.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knife.block, 1);
		Object[] recipe = {
				"  2", " 4 ", "6  ",
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1))),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))),
				Character.valueOf('6'), (Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)))};
		// One knife per crafting, under group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:knifer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
