/*
 * Registers one shaped recipe that gives two mcreator_bulllet items for one Items.field_151074_bl
 * placed alone in the centre slot of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 2 means each craft turns a single input into two items.
		ItemStack recStack = new ItemStack(mcreator_bulllet.block, 2);
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }) };

		// The recipe is named "modname:bulletr" and grouped under "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bulletr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
