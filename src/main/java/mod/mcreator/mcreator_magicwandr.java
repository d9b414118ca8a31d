/*
 * Registers shaped recipe modname:magicwandr, giving one mcreator_magicwand.block from an
 * Items.field_151100_aR stack and an Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Magic wand recipe
public class mcreator_magicwandr extends modname.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicwand.block, 1);
		Object[] recipe = {
				"  2", " 4 ", "   ",
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1))),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:magicwandr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
