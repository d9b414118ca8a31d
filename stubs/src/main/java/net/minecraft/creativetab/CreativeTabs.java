// Plain stand-in for the game's CreativeTabs: every tab made, with its label and icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks"), field_78026_f = vanilla("misc");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151042_j, 1);
			}
		};
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here, while the game's search tab answers true.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
