/*
 * Registers a shaped recipe that makes one grayblock from mcreator_p's item and graypaint2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayblockr extends modname.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_grayblock.block, 1);
      // Only the middle row is used: mcreator_p's item in the centre and graypaint2 to its right,
      // so the player must place the two side by side in that order.
      Object[] recipe = new Object[]{"   ", " 45", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_graypaint2.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:grayblockr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
