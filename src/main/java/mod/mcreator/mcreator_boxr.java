/*
 * Registers one shaped recipe that turns four mcreator_cardboard items into one
 * mcreator_lacquereddarkoakwoodenplanks block. The four items go above, left of, right of and
 * below an empty centre slot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boxr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lacquereddarkoakwoodenplanks.block, 1);
		// Each key character equals its slot index, counting 0 to 8 row by row. Keys 1, 3, 5 and 7
		// all map to the same cardboard ingredient, while the centre slot 4 and the four corners
		// are blank and must stay empty.
		Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, 1) }) };

		// The recipe is named "modname:boxr" and grouped under "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:boxr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
