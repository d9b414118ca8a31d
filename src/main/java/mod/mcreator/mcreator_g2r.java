/*
 * Registers a shaped recipe that turns a magic wand and one vanilla block into a gift2 item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g2r extends modname.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_gift2.block, 1);
      // The block sits in the centre with the wand immediately to its right; this position must
      // stay distinct from the other gift recipes, which use the same two ingredients.
      Object[] recipe = new Object[]{"   ", " 45", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150486_ae, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicwand.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:g2r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
