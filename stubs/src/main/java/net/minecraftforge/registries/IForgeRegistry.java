// Plain stand-in for Forge's registry: entries by name, refusing a missing or repeated name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name for " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Repeated registry name " + name);
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null, where Forge's item and block registries return their
		// default, air.
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
