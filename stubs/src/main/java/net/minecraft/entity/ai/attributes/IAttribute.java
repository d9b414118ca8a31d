// Plain stand-in for the game's IAttribute: a named attribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
