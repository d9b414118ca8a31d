// Plain stand-in for the game's IBlockState: a state of one block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
