// Plain stand-in for the game's Material: one object for each material the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material(), field_151587_i = new Material(), field_151576_e = new Material();
}
