/*
 * During init, adds a shaped recipe named "modname:raweggr" that makes one raw egg item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_raweggr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
					ItemStack recStack = new ItemStack(mcreator_rawegg.block, 1);
					// One key, 4, fills the centre cell with a single vanilla item, and the other
					// eight cells are empty.
					Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4' , Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1))};
					GameRegistry.addShapedRecipe(new ResourceLocation("modname", "raweggr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
