/*
 * Registers a shaped recipe: a craftchisel in the centre and Blocks.field_150351_n to its right
 * give one betergravel block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergravelr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_betergravel.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)) };
		// The recipe name bettergravelr differs from the output's betergravel; only the output
		// ItemStack ties this recipe to that block.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bettergravelr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
