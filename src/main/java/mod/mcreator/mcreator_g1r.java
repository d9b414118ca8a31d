/*
 * Registers a shaped recipe that turns a magic wand and one vanilla block into a gift1 item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g1r extends modname.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_gift1.block, 1);
      // The block sits in the centre with the wand directly above it; all six gift recipes share
      // these two ingredients and differ only in where the wand sits, which is what picks the
      // output.
      Object[] recipe = new Object[]{" 1 ", " 4 ", "   ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicwand.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150486_ae, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:g1r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
