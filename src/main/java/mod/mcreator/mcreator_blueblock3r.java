/*
 * Registers one shaped crafting recipe that turns one mcreator_blueblock block and one
 * Items.field_151144_bL stack of metadata 1 into one mcreator_blueblock3 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblock3r extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueblock3.block, 1);
		// Only the middle row has keys: '4' in the centre takes the mcreator_blueblock block and
		// '5' to its right takes the metadata-1 stack, while every blank slot must stay empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueblock.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151144_bL, 1, 1) }) };

		// The first ResourceLocation names this recipe and the second puts it in the "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:blueblock3r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
