/*
 * Loads the mod as a dedicated server and checks that registration still happens but client-only
 * rendering does not. The class does not extend ModTestBase, so it performs its own loads and
 * never goes through the client load in that base class.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {

	@Test
	public void registersNoRendererNorItemModelOnTheServer() throws Exception {
		Loader.load(SpiriticChamber.class, Side.SERVER);
		// The server must still get all 15 items and 10 entities but no renderers and no item
		// models.
		assertEquals(15, GameRegistry.items.size());
		assertEquals(10, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void givesEachEntityTheSameIdOnEveryLoad() throws Exception {
		Loader.load(SpiriticChamber.class, Side.SERVER);
		// A copy is taken before reloading, because the registry's live map would otherwise be
		// compared with itself.
		Map<String, Integer> ids = new HashMap<>(EntityRegistry.ids);
		// The 10 ids must all be distinct, and a second load must give exactly the same name-to-id
		// map.
		assertEquals(10, new HashSet<>(ids.values()).size());
		Loader.load(SpiriticChamber.class, Side.SERVER);
		assertEquals(ids, EntityRegistry.ids);
	}
}
