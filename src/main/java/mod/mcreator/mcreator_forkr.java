/*
 * Registers a shaped recipe for one fork item, named "modname:forkr" in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forkr extends modname.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_fork.block, 1);
      // Uses only the centre column: one vanilla item on top and two of a second vanilla item
      // stacked beneath it, with both side columns empty.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:forkr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
