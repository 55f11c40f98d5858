/*
 * Holds the merchant window's GUI id and a client-only screen that draws the vanilla screen and
 * then a title. Its three lifecycle methods are empty, so it takes part in the mod's startup calls
 * without doing anything.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_merchantGui {

	public static int GUIID = 1;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {
		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			super.func_73863_a(mouseX, mouseY, partialTicks);
			// Drawn after super so the title sits on top of the screen, 8 across and 6 down from
			// the top-left corner.
			this.field_146289_q.func_78276_b("Merchant", 8, 6, 4210752);
		}
	}
}
