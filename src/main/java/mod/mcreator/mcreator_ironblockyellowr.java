/*
 * Registers shaped recipe modname:ironblockyellowr, turning one Blocks.field_150339_S and one
 * mcreator_yellowpaint item into a single mcreator_ironblockyellow.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Yellow iron blocks recipe
public class mcreator_ironblockyellowr extends modname.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironblockyellow.block, 1);
		Object[] recipe = {
				"   ", " 45", "   ",
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack(mcreator_yellowpaint.block, 1)))};
		// The output stack was built above with count 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ironblockyellowr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
