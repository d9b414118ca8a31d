/*
 * Registers a shaped recipe: four asphalt blocks in a plus around Items.field_151046_w give four
 * asphaltart, the block the asphaltartchiseled recipe then consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltartr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphaltart.block, 4);
		// Keys 1, 3, 5 and 7 sit on the edge midpoints and key 4 in the centre, so four asphalt
		// plus one centre item, five inputs in all, make four outputs.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:asphaltartr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
