// Plain stand-in for the game's LayerHeldItem: keeps its renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	public final RenderLiving<?> renderer;

	public LayerHeldItem(RenderLiving<?> renderer) {
		this.renderer = renderer;
	}
}
