/*
 * Registers a shaped recipe: Items.field_151137_ax in the middle-left slot and
 * Items.field_151033_d in the centre give one bloodflintandsteel item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodflintandsteelr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodflintandsteel.block, 1);
		// The middle row "34 " leaves its right slot empty, unlike the centre-plus-right layout of
		// the chisel recipes.
		Object[] recipe = new Object[] { "   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bloodflintandsteelr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
