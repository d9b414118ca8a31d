// Plain stand-in for the game's ResourceLocation: a domain and a path.
package net.minecraft.util;

/**
 * Names keep their case here, whereas the game lowercases both domain and path.
 */
public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
