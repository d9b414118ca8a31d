/*
 * Registers two recipes for blackblock: a shaped craft from mcreator_p.block and
 * Items.field_151100_aR, and a furnace recipe that smelts one blackblock into one brick5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackblockr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackblock.block, 5);
		// Even keys 0, 2, 4, 6 and 8 are the corners and the centre and take mcreator_p.block, and
		// odd keys 1, 3, 5 and 7 are the edges and take the other item, so nine inputs give five
		// blackblock; the third ItemStack argument, 0, fixes the damage value of the edge item's
		// stacks.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:blackblockr"), new ResourceLocation("custom"),
				recStack, recipe);
		// The smelting input is a single blackblock and the output a single brick5; the float 1f
		// is the experience the furnace grants for it.
		GameRegistry.addSmelting(new ItemStack(mcreator_blackblock.block, 1),
				new ItemStack(mcreator_brick5.block, 1), 1f);
	}
}
