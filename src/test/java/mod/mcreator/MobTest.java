/*
 * Checks the mod's mobs for their stats, drops, breeding rules, a boss bar, fall damage and biome
 * spawn entries. Each test builds entities in a server-side world. The boss bar check reads a
 * private field by reflection, so the test is tied to that field's name.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;

public class MobTest extends ModTestBase {
	private final World world = new World(false);

	@Test
	public void headlessKnightIsAFireImmuneBossWithASwordAndABar() throws Exception {
		// The knight must start at 125 health, have an attack attribute of 3.0, be immune to fire,
		// and report false from func_184222_aU. It must hold the pumpkin sword and drop the same
		// item.
		mcreator_headLessKnightBoss.EntityheadLessKnightBoss knight = new mcreator_headLessKnightBoss.EntityheadLessKnightBoss(world);
		assertEquals(125.0F, knight.func_110143_aJ(), 0.0F);
		assertEquals(3.0D, knight.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertTrue(knight.field_70178_ae);
		assertFalse(knight.func_184222_aU());
		assertSame(mcreator_swordOfThePumpkin.block, knight.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_swordOfThePumpkin.block, knight.func_146068_u());

		// The bar is read through the private field named bossInfo, so renaming that field breaks
		// this test.
		Field field = knight.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(knight);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding a tracked player must put the player on the bar.
		knight.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// 25 damage out of 125 leaves 100 health. The bar shows 100 / 125 = 0.8 only after one
		// update tick, so the bar is refreshed during updates rather than when damage is taken.
		knight.func_70097_a(DamageSource.field_76377_j, 25.0F);
		knight.func_70071_h_();
		assertEquals(0.8F, bar.func_186738_f(), 1e-6F);
		// Removing the same player must leave the bar with no players.
		knight.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void mobsTakeFallDamageOnce() {
		for (EntityLiving mob : new EntityLiving[] { new mcreator_farmer.Entityfarmer(world), new mcreator_goddess.Entitygoddess(world),
				new mcreator_merchant.Entitymerchant(world), new mcreator_headLessKnightBoss.EntityheadLessKnightBoss(world),
				new mcreator_infestedSpider.EntityinfestedSpider(world), new mcreator_poisonusSpider.EntitypoisonusSpider(world),
				new mcreator_tarantula.Entitytarantula(world) }) {
			// A fall of 4 blocks with multiplier 1 deals ceil((4 - 3) * 1) = 1 damage, so every
			// mob must end exactly 1 below its maximum health.
			mob.func_180430_e(4.0F, 1.0F);
			assertEquals(mob.func_110138_aP() - 1.0F, mob.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void spidersDropTheirItems() {
		assertSame(mcreator_goldenParasiteWormEgg.block, new mcreator_infestedSpider.EntityinfestedSpider(world).func_146068_u());
		assertSame(mcreator_poisonusChuck.block, new mcreator_poisonusSpider.EntitypoisonusSpider(world).func_146068_u());
		assertSame(mcreator_tarantulaEye.block, new mcreator_tarantula.Entitytarantula(world).func_146068_u());
	}

	@Test
	public void maggotBreedsOnSugarCaneOnlyIntoMaggots() {
		mcreator_maggot.Entitymaggot maggot = new mcreator_maggot.Entitymaggot(world);
		// Breeding accepts only Items.field_151120_aE and rejects a different item or an empty
		// hand passed as null. The offspring must be a maggot.
		assertTrue(maggot.func_70877_b(new ItemStack(Items.field_151120_aE)));
		assertFalse(maggot.func_70877_b(new ItemStack(Items.field_151055_y)));
		assertFalse(maggot.func_70877_b(null));
		assertTrue(maggot.func_90011_a(maggot) instanceof mcreator_maggot.Entitymaggot);
		assertSame(Items.field_151007_F, maggot.func_146068_u());
		// An adult maggot has an eye height of 1.3. After func_70873_a(-1) it becomes 1.4, so the
		// value depends on that age setting.
		assertEquals(1.3F, maggot.func_70047_e(), 0.0F);
		maggot.func_70873_a(-1);
		assertEquals(1.4F, maggot.func_70047_e(), 0.0F);
	}

	@Test
	public void surprisesValleyIsGeneratedAndSpawnsAllEightMobs() {
		Biome biome = mcreator_surprisesValley.biome;
		// The biome must be in the list returned by mcreator_farmer.clean and must be the first
		// entry in the WARM list.
		assertTrue(Arrays.asList(mcreator_farmer.clean(Biome.field_185377_q)).contains(biome));
		assertSame(biome, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);

		Map<Class<?>, String> creatures = new HashMap<>(), monsters = new HashMap<>();
		// Each value has the form "weight min-max", matching what the spawns helper builds. Every
		// mob here spawns singly, with weight 10, or 6 for the goddess and the knight.
		creatures.put(mcreator_farmer.Entityfarmer.class, "10 1-1");
		creatures.put(mcreator_goddess.Entitygoddess.class, "6 1-1");
		creatures.put(mcreator_merchant.Entitymerchant.class, "10 1-1");
		creatures.put(mcreator_maggot.Entitymaggot.class, "10 1-1");
		monsters.put(mcreator_headLessKnightBoss.EntityheadLessKnightBoss.class, "6 1-1");
		monsters.put(mcreator_infestedSpider.EntityinfestedSpider.class, "10 1-1");
		monsters.put(mcreator_poisonusSpider.EntitypoisonusSpider.class, "10 1-1");
		monsters.put(mcreator_tarantula.Entitytarantula.class, "10 1-1");
		assertEquals(creatures, spawns(biome, EnumCreatureType.CREATURE));
		assertEquals(monsters, spawns(biome, EnumCreatureType.MONSTER));
	}

	/**
	 * Collects a biome's spawn entries for one creature type, keyed by entity class. The final
	 * size check fails if two entries for the same class would collapse into one map key.
	 */
	private static Map<Class<?>, String> spawns(Biome biome, EnumCreatureType type) {
		Map<Class<?>, String> spawns = new HashMap<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			spawns.put(entry.field_76300_b, entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		assertEquals(spawns.size(), biome.func_76747_a(type).size());
		return spawns;
	}
}
