// Plain stand-in for the game's World: side, provider, the block states set in it and the stacks dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blockStates = new LinkedHashMap<>();
	public final List<ItemStack> droppedStacks = new ArrayList<>();

	public World(int dimension, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}
}
