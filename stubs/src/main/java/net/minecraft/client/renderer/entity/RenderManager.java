// Plain stand-in for the game's RenderManager: empty.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
