/*
 * Registers one shaped recipe that turns three Items.field_151102_aT, placed on the diagonal from
 * top right to bottom left, into three mcreator_candychristmas items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candychristmasr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_candychristmas.block, 3);
		// Each key character equals its slot index: 2 is the top-right corner, 4 is the centre and
		// 6 is the bottom-left corner. All three map to the same ingredient, and the other six
		// slots must stay empty.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }) };

		// The recipe is named "modname:candychristmasr" and grouped under "custom"; each craft
		// turns three inputs into three items.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:candychristmasr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
