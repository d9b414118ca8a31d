/*
 * Registers a shaped recipe named modname:grp2r that yields one mcreator_graypaint2.block. Its
 * layout matches grp1r, but both top corners take Items.field_151100_aR with metadata 7 instead of
 * 8.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Gray Paint recipe
public class mcreator_grp2r extends modname.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_graypaint2.block, 1);
		// Top corners are slots 0 and 2, and slots 4 and 7 form the middle column below them. The
		// bucket item goes in the bottom center.
		Object[] recipe = {
				"0 2", " 4 ", " 7 ",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1))),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, 1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:grp2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
