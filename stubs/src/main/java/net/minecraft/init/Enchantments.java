// Stand-in for Minecraft: the vanilla enchantments that the mod checks.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment(); // infinity
}
