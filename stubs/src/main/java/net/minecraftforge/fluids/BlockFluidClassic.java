// Plain stand-in for Forge's BlockFluidClassic: a block of one fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
