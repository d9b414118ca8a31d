/*
 * Registers a shaped crafting recipe named modname:grp1r in group custom. It yields one
 * mcreator_graypaint.block from two Items.field_151100_aR stacks with metadata 8, one
 * Items.field_151131_as and one mcreator_bucketforpaint item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Grey Paint recipe
public class mcreator_grp1r extends modname.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_graypaint.block, 1);
		// Each key is the digit of its own grid slot, row times three plus column. For example,
		// '7' marks row 2, column 1 (2*3+1), and spaces leave slots empty. Keys 0 and 2 need
		// separate entries even though they hold identical stacks.
		Object[] recipe = {
				"0 2", " 4 ", " 7 ",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8))),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8))),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1))),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, 1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:grp1r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
