// Stand-in for Minecraft: a window on the client (its text is recorded, not drawn).
package net.minecraft.client.gui;

public class GuiScreen {
	public FontRenderer field_146289_q = new FontRenderer();

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}
}
