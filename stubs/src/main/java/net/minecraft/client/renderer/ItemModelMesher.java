// Plain stand-in for the game's ItemModelMesher: the inventory models bound to items, by metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** [item, metadata] to model. */
	public static final Map<List<Object>, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(Arrays.asList(item, meta), model);
	}
}
