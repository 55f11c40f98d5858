/*
 * Checks what a client-side load registers: items with their inventory models, entities with spawn
 * eggs and renderers, the GUI handler and the recipe grids.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SpiriticChamberTest extends ModTestBase {

	@Test
	public void registersItemsModelsEntitiesRenderersAndTheGuiHandlerOnTheClient() {
		assertEquals(new HashSet<>(Arrays.asList("Tear", "GoldenEgg", "GoddessGoldenTear", "GoldenParasiteWorm", "Blood",
				"PoisonusChuck", "TarantulaEye", "SpiriticGrassChuck", "SwordOfThePumpkin", "GoldenParasiteWormEgg",
				"GoldenParasiteWormSkewer", "TarantulaPotion", "InflictionSword", "wandOfWeeping", "ZombieStaff")),
				GameRegistry.items.keySet());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("spiriticchamber:" + item.getKey() + "#inventory", String.valueOf(models.get(item.getValue())));
		assertEquals(new HashSet<>(Arrays.asList("SpiriticChamber.farmer", "SpiriticChamber.goddess", "SpiriticChamber.merchant",
				"SpiriticChamber.headLessKnightBoss", "SpiriticChamber.infestedSpider", "SpiriticChamber.poisonusSpider",
				"SpiriticChamber.tarantula", "SpiriticChamber.maggot", "SpiriticChamber.entityBulletwandOfWeeping",
				"SpiriticChamber.summonedZombie")), EntityRegistry.entities.keySet());
		// Eight of the ten entities get spawn eggs. The farmer's egg uses the two colours 10053120
		// and 255.
		assertEquals(8, EntityRegistry.eggs.size());
		assertArrayEquals(new int[] { 10053120, 255 }, EntityRegistry.eggs.get(mcreator_farmer.Entityfarmer.class));
		// Every registered entity class must have a renderer, and no renderer may exist for an
		// unregistered class.
		assertEquals(new HashSet<>(EntityRegistry.entities.values()), RenderingRegistry.renderers.keySet());
		// The key is the mod object loaded in the base class, so the handler must be registered
		// against that instance.
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod));
	}

	@Test
	public void recipesHaveTheirGrids() {
		Item stick = Items.field_151055_y, iron = Items.field_151042_j, flesh = Items.field_151078_bh;
		Item chuck = mcreator_spiriticGrassChuck.block;
		// Exactly four recipes exist. Each grid lists nine cells row by row from the top left,
		// with null for an empty cell.
		assertEquals(4, GameRegistry.recipes.size());
		assertGrid(mcreator_goldenParasiteWormSkewer.block, null, null, stick, null, mcreator_goldenParasiteWorm.block, null, stick, null, null);
		assertGrid(mcreator_inflictionSword.block, null, null, iron, iron, iron, null, stick, iron, null);
		assertGrid(mcreator_wandOfWeeping.block, null, null, mcreator_tear.block, null, stick, null, stick, null, null);
		assertGrid(mcreator_zombieStaff.block, flesh, flesh, flesh, chuck, stick, chuck, null, stick, null);
	}

	/**
	 * Checks the first recipe whose output is the given item. The output stack must have size 1
	 * and its grid must equal the given cells. The check fails when no recipe produces the item.
	 */
	private static void assertGrid(Item output, Item... grid) {
		for (Map.Entry<ItemStack, Item[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output) {
				assertEquals(1, recipe.getKey().field_77994_a);
				assertArrayEquals(grid, recipe.getValue());
				return;
			}
		fail("no recipe makes " + output);
	}
}
