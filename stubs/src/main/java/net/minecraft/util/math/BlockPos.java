// Plain stand-in for the game's BlockPos: x, y and z.
package net.minecraft.util.math;

/**
 * Prints as x,y,z, not in the game's labelled form.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return x + "," + y + "," + z;
	}
}
