/*
 * Registers the shaped recipe for gigfanblock: a full grid with a fanpart block in the centre and
 * Items.field_151042_j in all eight slots around it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bigfanblockr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gigfanblock.block, 1);
		// All nine keys, 0 to 8, are bound, so only a completely filled grid matches; each ring
		// slot has its own key even though all eight hold the same item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// The output is one gigfanblock, so each craft uses eight of the ring item and one
		// fanpart.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bigfanblockr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
