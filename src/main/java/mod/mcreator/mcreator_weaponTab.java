/*
 * Provides the creative tab whose icon is the infliction sword item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_weaponTab {

	public static Object instance;

	/**
	 * The label is "tabweaponTab". The icon is read from mcreator_inflictionSword.block only when
	 * the client asks for it, never when the tab is built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabweaponTab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_inflictionSword.block;
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
