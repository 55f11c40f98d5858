package mod.mcreator;

import static org.junit.Assert.*;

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
		assertEquals(15, GameRegistry.items.size());
		assertEquals(10, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
