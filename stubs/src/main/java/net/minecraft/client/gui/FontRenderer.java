// Stand-in for Minecraft: draws text; here it records the strings drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the text; Minecraft draws it and returns a position.
	 */
	public void func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
	}
}
