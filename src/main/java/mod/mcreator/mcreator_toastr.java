/*
 * Registers one shaped recipe that turns an Items.field_151025_P and an mcreator_knife into a
 * stack of toast.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastr extends modname.ModElement {
	
	public void load(FMLInitializationEvent event) {
		// The count of 10 means one craft yields ten mcreator_toast, unlike the other recipes
		// here, which yield one.
		ItemStack recipeStack = new ItemStack(mcreator_toast.block,10);
		// ' 45' puts field_151025_P in the centre cell and the knife to its right; the other rows
		// are empty.
		Object[] recipe = new Object[]{"   "," 45","   ",Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151025_P,1)),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_knife.block,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:toastr"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
