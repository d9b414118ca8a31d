/*
 * During init, adds a shaped recipe named "modname:plater" in group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plater extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
					ItemStack recStack = new ItemStack(mcreator_plate.block, 2);
					// All four keys use the same item, placed at the top, left, right and bottom
					// of the grid with the corners and centre empty. The recipe produces 2 plates
					// from 4 items.
					Object[] recipe = new Object[]{" 1 ", "3 5", " 7 ", '1' , Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '3' , Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '5' , Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '7' , Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1))};
					GameRegistry.addShapedRecipe(new ResourceLocation("modname", "plater"), new ResourceLocation("custom"), recStack, recipe);
	}
}
