/*
 * Registers the shaped recipe that turns four asphaltart blocks around a craftchisel into four
 * asphaltartchiseled blocks, so it needs asphaltart, which is itself crafted from asphalt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltartchiseledr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphaltartchiseled.block, 4);
		// Plus shape: asphaltart at top, left, right and bottom, craftchisel in the centre.
		// Five inputs give a stack of 4.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphaltart.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphaltart.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphaltart.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphaltart.block, 1)) };
		// The name modname:asphaltartchiseledr belongs to this recipe alone, while the group
		// custom is shared by every recipe class here.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:asphaltartchiseledr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
