// Stand-in for Minecraft: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(double defaultValue) {
		value = defaultValue;
	}

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}

	public double func_111126_e() {
		return value;
	}
}
