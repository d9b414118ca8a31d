// Plain stand-in for the game's LayerRenderer: a marker for renderer layers.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
