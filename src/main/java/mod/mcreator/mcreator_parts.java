/*
 * Holds the creative tab tabparts, which shows no search bar. Items join it by passing
 * mcreator_parts.tab to their constructors.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_parts extends modname.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabparts") {
		// Reads mcreator_hammertop.block only when the icon is requested, so building this tab
		// does not require hammertop to be initialized first.
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hammertop.block, 1);
		}

		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
			return false;
		}
	};
}
