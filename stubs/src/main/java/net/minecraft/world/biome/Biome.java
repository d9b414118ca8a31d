// Plain stand-in for the game's Biome: a name, spawn lists by creature type, and a registry of a few vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Only five biomes are registered, and each starts with empty spawn lists, whereas the game's
 * biomes already hold default creature and monster spawns.
 */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "taiga" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}

	private final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(String name) {
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
