/*
 * Registers shaped recipe modname:juicer. A full three-by-three grid yields two
 * mcreator_juice.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Juice recipe
public class mcreator_juicer extends modname.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		// Count 2, so each crafting gives two juice items.
		ItemStack recStack = new ItemStack(mcreator_juice.block, 2);
		// Every slot 0 to 8 is filled, so no spaces appear. The top corners take
		// Items.field_151131_as, and orange, lemon and banana run down the middle column in slots
		// 1, 4 and 7. mcreator_cardboard fills slots 3, 5, 6 and 8.
		Object[] recipe = {
				"012", "345", "678",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1))),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack(mcreator_orange.block, 1))),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1))),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1))),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, 1))),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1))),
				Character.valueOf('6'), (Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1))),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack(mcreator_banana.block, 1))),
				Character.valueOf('8'), (Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)))};
		// Recipe name modname:juicer, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:juicer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
