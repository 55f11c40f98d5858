/*
 * Defines a plain Blood item, registers it under that name the first time the class is loaded, and
 * on the client gives it an inventory model during load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blood {

	public static Item block;
	public static Object instance;

	static {
		// Reading mcreator_itemTab.tab here loads that class first, so the tab already exists when
		// the item is placed in it.
		block = new Item().func_77655_b("Blood").func_77637_a(mcreator_itemTab.tab);
		GameRegistry.registerItem(block, "Blood");
	}

	public void load(FMLInitializationEvent event) {
		// Only the client binds a model, and only for metadata 0. ServerSideTest expects the model
		// map to stay empty on the server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SpiriticChamber:Blood", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
