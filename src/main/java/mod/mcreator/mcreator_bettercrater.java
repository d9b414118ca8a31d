/*
 * Registers a shaped recipe: a craftchisel in the centre slot and a createempty block to its right
 * give one betercreate block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettercrater extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_betercreate.block, 1);
		// Only the centre and middle-right slots are filled, and each row string keeps its full
		// width of three, padded with spaces.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_createempty.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bettercrater"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
