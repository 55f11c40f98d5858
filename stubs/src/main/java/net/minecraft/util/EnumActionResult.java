// Stand-in for Minecraft: the outcomes of an action.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
