// Plain stand-in for the game's ModelResourceLocation: a resource location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
