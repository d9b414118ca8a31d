/*
 * Registers one shapeless recipe that makes one mcreator_bluepaint1 item. It takes two
 * Items.field_151100_aR stacks of metadata 12, one Items.field_151131_as and one
 * mcreator_bucketforpaint item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bpr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluepaint1.block, 1);
		// Each array entry is one required input, so listing the metadata-12 ingredient twice
		// means two of them must be in the grid. The order of entries does not tie any input to a
		// slot.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bucketforpaint.block, 1) }) };

		// The recipe is named "modname:bpr" and grouped under "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:bpr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
