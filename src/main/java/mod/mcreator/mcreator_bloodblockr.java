/*
 * Registers a shaped recipe: Items.field_151137_ax on either side of Blocks.field_150348_b in the
 * middle row gives one bloodblock.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodblockr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodblock.block, 1);
		// Each craft uses two of the side item and one centre block; the same side item is also an
		// input to the bloodflintandsteel recipe.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bloodblockr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
