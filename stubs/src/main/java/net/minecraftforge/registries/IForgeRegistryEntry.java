// Plain stand-in for Forge's IForgeRegistryEntry: a registry name under the active mod id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		/** Set by the launcher while a mod loads. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
