/*
 * Registers one shaped crafting recipe that turns one mcreator_p block and one mcreator_bluepaint1
 * item into one mcreator_blueblock block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblockr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueblock.block, 1);
		// Only the middle row has keys: '4' in the centre takes mcreator_p and '5' to its right
		// takes mcreator_bluepaint1, and every blank slot must stay empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bluepaint1.block, 1) }) };

		// The first ResourceLocation names this recipe and the second puts it in the "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:blueblockr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
