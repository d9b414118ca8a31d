// Plain stand-in for the game's SoundEvent: a named sound, and a registry holding the vanilla ones the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death",
				"entity.villager.ambient", "entity.villager.hurt", "entity.villager.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
