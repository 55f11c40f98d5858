// Stand-in for Minecraft: where damage comes from.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(); // generic
	public static final DamageSource field_76379_h = new DamageSource(); // fall
}
