// Plain stand-in for Forge's ModelLoader: custom mesh definitions and state mappers.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		MESH_DEFINITIONS.put(item, definition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
