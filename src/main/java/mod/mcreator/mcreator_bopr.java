/*
 * Registers one shaped crafting recipe that makes one mcreator_bucketforpaint item from five
 * vanilla inputs placed around an empty centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bopr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bucketforpaint.block, 1);
		// Each key character equals its slot index, counting 0 to 8 row by row: '0' and '2' are
		// the top corners (Items.field_191525_da), '3' and '5' flank the centre
		// (Items.field_151042_j), and '7' is bottom centre (Items.field_151133_ar). Slots 1, 4, 6
		// and 8 must stay empty.
		Object[] recipe = new Object[] { "0 2", "3 5", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151133_ar, 1) }) };

		// The recipe is named "modname:bopr" and grouped under "custom"; the output is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bopr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
