/*
 * During init, adds a recipe that crafts the clay1 item and a smelting rule that turns clay1 into
 * brick1. The recipe's output is the smelting input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
					ItemStack recStack = new ItemStack(mcreator_clay1.block, 1);
					// Key 4, a vanilla item, is in the centre cell and key 5, the bluepaint1 item,
					// is on its right. Every other cell is empty.
					Object[] recipe = new Object[]{"   ", " 45", "   ", '4' , Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '5' , Ingredient.func_193369_a(new ItemStack(mcreator_bluepaint1.block, 1))};
					GameRegistry.addShapedRecipe(new ResourceLocation("modname", "qr"), new ResourceLocation("custom"), recStack, recipe);
					ItemStack smeltStack = new ItemStack(mcreator_brick1.block, 1);
					// Smelting takes one clay1 and gives one brick1 plus 1.0F experience.
					GameRegistry.addSmelting(new ItemStack(mcreator_clay1.block, 1), smeltStack, 1.0F);
	}
}
