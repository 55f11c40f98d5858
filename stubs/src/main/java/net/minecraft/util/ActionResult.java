// Stand-in for Minecraft: what a right-click came to, with the stack.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	/**
	 * Drops the result; Minecraft keeps it and returns it from a getter.
	 */
	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
