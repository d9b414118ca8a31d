/*
 * During init, adds a shaped recipe that makes two raw pie items and a smelting rule that bakes
 * each raw pie into one applepie item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawapllepier extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
					ItemStack recStack = new ItemStack(mcreator_rawapllepie.block, 2);
					// Keys 1, 3 and 5 use the same vanilla item, at the top, left and right. Key 4
					// fills the centre with a second item, and key 7 fills the bottom with a
					// vanilla block. Five inputs in a plus shape yield 2 raw pies.
					Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1' , Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '3' , Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '4' , Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1)), '5' , Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '7' , Ingredient.func_193369_a(new ItemStack(Blocks.field_150464_aj, 1))};
					GameRegistry.addShapedRecipe(new ResourceLocation("modname", "rawapllepier"), new ResourceLocation("custom"), recStack, recipe);
					ItemStack smeltStack = new ItemStack(mcreator_applepie.block, 1);
					// Each smelt takes one raw pie, so the two crafted pies bake into two
					// applepies, each giving 1.0F experience.
					GameRegistry.addSmelting(new ItemStack(mcreator_rawapllepie.block, 1), smeltStack, 1.0F);
	}
}
