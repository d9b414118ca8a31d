/*
 * Registers one shaped recipe that turns seven vanilla inputs, arranged in a plus shape, into two
 * mcreator_butter items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_butterr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_butter.block, 2);
		// Each key character equals its slot index, counting 0 to 8 row by row. Slots 1 and 7 (top
		// and bottom) take Items.field_151117_aB, slots 3 and 5 take metadata-11
		// Items.field_151100_aR, and the centre slot 4 takes Items.field_151102_aT. The four
		// corners must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, 1) }) };

		// The recipe is named "modname:butterr" and grouped under "custom"; each craft yields two
		// items.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:butterr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
