/*
 * Registers shaped recipe modname:milkr, giving one mcreator_milk.block. One Items.field_151117_aB
 * goes in the center with mcreator_cardboard on its left, right and below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Milk recipe
public class mcreator_milkr extends modname.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milk.block, 1);
		Object[] recipe = {
				"   ", "345", " 7 ",
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1))),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1))),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1))),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)))};
		// Named modname:milkr in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:milkr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
