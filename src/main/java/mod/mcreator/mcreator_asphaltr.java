/*
 * Registers the recipe for asphalt, the base block that the asphalt2, asphalt3 and asphaltart
 * recipes consume: whitepaint on either side of mcreator_p.block in the middle row gives one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt.block, 1);
		// Each keyed slot takes one item, so one asphalt costs two whitepaint and one of the
		// middle input.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:asphaltr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
