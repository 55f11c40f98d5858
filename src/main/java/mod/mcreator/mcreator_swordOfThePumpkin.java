/*
 * Builds an iron sword item in a static initializer, so the item exists and is registered as
 * "SwordOfThePumpkin" as soon as the class loads, before any lifecycle call. On the client, load
 * binds metadata 0 of the item to its inventory model; preInit and registerRenderers are empty.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordOfThePumpkin {

	public static Item block;
	public static Object instance;

	static {
		// Reading mcreator_weaponTab.tab loads that class if it is not loaded yet, so the tab is
		// set up before the sword is put on it.
		block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("SwordOfThePumpkin").func_77637_a(mcreator_weaponTab.tab);
		GameRegistry.registerItem(block, "SwordOfThePumpkin");
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft's client instance and its model mesher exist only on the client, so the server
		// side skips the model binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SpiriticChamber:SwordOfThePumpkin", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
