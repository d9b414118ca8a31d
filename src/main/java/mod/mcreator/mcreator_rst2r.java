/*
 * Registers one shaped crafting recipe that turns an mcreator_coarseredsandstone block and an
 * mcreator_craftchisel into one mcreator_redsandstonet2 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst2r extends modname.ModElement {
	
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_redsandstonet2.block,1);
		// The middle row '34 ' puts the coarse block in the left cell and the chisel in the
		// centre, the reverse of the rst1r layout. Spaces are empty cells.
		Object[] recipe = new Object[]{"   ","34 ","   ",Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block,1)),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block,1))};
		// The registry name "modname:rst2r" differs from the one used for rst1r.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:rst2r"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
