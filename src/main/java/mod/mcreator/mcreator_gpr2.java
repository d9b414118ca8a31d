/*
 * Registers a shaped recipe for greenpaint2 made from dye, a vanilla item and the mod's paint
 * bucket.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gpr2 extends modname.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_greenpaint2.block, 1);
      // Same layout as the greenpaint1 recipe, but with dye metadata 2 instead of 10; the metadata
      // is the only difference, so the two values must stay apart for both outputs to be
      // craftable.
      Object[] recipe = new Object[]{"0 2", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 2)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 2)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151131_as, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bucketforpaint.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:gpr2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
