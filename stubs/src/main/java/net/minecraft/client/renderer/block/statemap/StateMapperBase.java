// Plain stand-in for the game's StateMapperBase: maps a block state to a model.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public ModelResourceLocation modelFor(IBlockState state) {
		return func_178132_a(state);
	}
}
