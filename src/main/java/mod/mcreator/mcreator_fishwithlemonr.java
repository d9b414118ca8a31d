/*
 * Registers a shaped recipe that makes one fishwithlemon from knife, lemon, a vanilla item and
 * plate, reading each mod item from its class's static block field.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishwithlemonr extends modname.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_fishwithlemon.block, 1);
      // A plus-shaped layout with empty corners and centre: the knife at top, the lemon on the
      // left, the vanilla item on the right and the plate at the bottom.
      Object[] recipe = new Object[]{" 1 ", "3 5", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_knife.block, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lemon.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151115_aP, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plate.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:fishwithlemonr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
