// Plain stand-in for the game's IAttributeInstance: an attribute with a base value (no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public final IAttribute attribute;
	private double base;

	public IAttributeInstance(IAttribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public void func_111128_a(double base) {
		this.base = base;
	}

	public double func_111126_e() {
		return base;
	}
}
