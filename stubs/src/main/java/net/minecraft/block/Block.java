// Plain stand-in for the game's Block: material, name, tab and one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public CreativeTabs getTab() {
		return tab;
	}

	@Override
	public String toString() {
		// Gives the bare registry name here, while the game's Block gives Block{name}.
		return String.valueOf(getRegistryName());
	}
}
