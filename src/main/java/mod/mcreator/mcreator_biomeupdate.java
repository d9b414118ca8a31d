package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomeupdate extends modname.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabbiomeupdate") {
		// Reads bloodflintandsteel only when the icon is asked for, so this tab can exist before that item.
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bloodflintandsteel.block, 1);
		}

		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
			return false;
		}
	};
}
