// Plain stand-in for the game's RenderLiving: keeps its model, shadow size, layers and texture.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> {
	public final ModelBase model;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * The manager argument is ignored here, while the game's renderer keeps it.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
