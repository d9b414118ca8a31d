/*
 * During init, adds one shaped crafting recipe named "modname:pistolr" in group "custom" that
 * yields a single pistol item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistolr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
					ItemStack recStack = new ItemStack(mcreator_pistol.block, 1);
					// The three keys run diagonally from the top-left to the bottom-right. Each
					// key takes an Ingredient built from a one-count stack of its item.
					Object[] recipe = new Object[]{"0  ", " 4 ", "  8", '0' , Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4' , Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1)), '8' , Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
					GameRegistry.addShapedRecipe(new ResourceLocation("modname", "pistolr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
