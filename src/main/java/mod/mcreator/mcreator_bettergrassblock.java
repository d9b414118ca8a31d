/*
 * Registers a shaped recipe in which a craftchisel in the centre and Blocks.field_150349_c to its
 * right give one bettergrassblock1, the same layout that the bettergravel and bettercrater recipes
 * use.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergrassblock extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bettergrassblock1.block, 1);
		// Key 4 is the centre slot and key 5 the middle-right one; the other seven slots are blank
		// in the pattern.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bettergrassblock"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
