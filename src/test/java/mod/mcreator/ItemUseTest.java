/*
 * Checks what happens when mod items are used or eaten in a server-side world, by inspecting the
 * player's inventory, health and active effects afterwards. Each test builds fresh players through
 * the base class helpers. Some tests check both a server world and a client world to show that the
 * effect happens on the server only.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemUseTest extends ModTestBase {
	/**
	 * The false argument marks this as a server-side world, and the staff test compares it with a
	 * client world built from true.
	 */
	private final World world = new World(false);

	@Test
	public void wormEggIsUsedUpAndSometimesHatchesAWorm() {
		ItemStack eggs = new ItemStack(mcreator_goldenParasiteWormEgg.block);
		EntityPlayer player = player(world, eggs);
		// The stack size is reset to 2 before every use, so each of the 400 trials starts from the
		// same state. Each trial must consume exactly one egg.
		for (int i = 0; i < 400; i++) {
			eggs.field_77994_a = 2;
			mcreator_goldenParasiteWormEgg.block.func_77659_a(eggs, world, player, EnumHand.MAIN_HAND);
			assertEquals(1, eggs.field_77994_a);
		}
		int worms = count(player, mcreator_goldenParasiteWorm.block);
		// Hatching is random, so the bounds are loose. Anywhere from 1 to 99 worms out of 400 uses
		// passes, which means a rate above zero and below one in four.
		assertTrue(worms + " worms of 400 eggs", worms > 0 && worms < 100);
	}

	@Test
	public void eatingTheSkewerGivesSpeedAndWeakness() {
		EntityPlayer player = player(world);
		Item skewer = mcreator_goldenParasiteWormSkewer.block;
		((mcreator_goldenParasiteWormSkewer.BlockCustomFood) skewer).func_77849_c(new ItemStack(skewer), world, player);
		// The skewer must leave both effects active for 100 ticks at amplifier 1.
		assertEffects(player, 100, MobEffects.field_76424_c, MobEffects.field_76437_t);
	}

	@Test
	public void drinkingTheTarantulaPotionGivesFourEffectsAndABottle() {
		EntityPlayer player = player(world);
		Item potion = mcreator_tarantulaPotion.block;
		assertEquals(EnumAction.DRINK, potion.func_77661_b(new ItemStack(potion)));
		((mcreator_tarantulaPotion.BlockCustomFood) potion).func_77849_c(new ItemStack(potion), world, player);
		// All four effects must run for 250 ticks at amplifier 1, and drinking must leave exactly
		// one Items.field_151069_bo in the inventory.
		assertEffects(player, 250, MobEffects.field_76424_c, MobEffects.field_76439_r, MobEffects.field_76419_f, MobEffects.field_76438_s);
		assertEquals(1, count(player, Items.field_151069_bo));
	}

	/**
	 * If any listed effect is missing, func_70660_b yields null and the test fails with an
	 * exception instead of an assertion message.
	 */
	private static void assertEffects(EntityPlayer player, int duration, Potion... potions) {
		for (Potion potion : potions) {
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(duration, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
	}

	@Test
	public void inflictionSwordTradesHealthForBloodOnlyWhenHeld() {
		Item sword = mcreator_inflictionSword.block;
		ItemStack stack = new ItemStack(sword);
		EntityPlayer player = player(world, stack);
		// The player starts at 20 health. One use must cost 4 health, ending at 16, and yield
		// between 1 and 3 blood.
		sword.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(16.0F, player.func_110143_aJ(), 0.0F);
		int blood = count(player, mcreator_blood.block);
		assertTrue(blood >= 1 && blood <= 3);

		EntityPlayer holdingGold = player(world, new ItemStack(Items.field_151043_k));
		// The sword stack is passed in, but this player holds gold in its first slot. The sword
		// must therefore check what the player holds, not the stack argument, and do nothing here.
		sword.func_77659_a(stack, world, holdingGold, EnumHand.MAIN_HAND);
		assertEquals(20.0F, holdingGold.func_110143_aJ(), 0.0F);
		assertEquals(0, count(holdingGold, mcreator_blood.block));
	}

	@Test
	public void zombieStaffSummonsTwoZombiesOnTheServerOnly() {
		Item staff = mcreator_zombieStaff.block;
		ItemStack stack = new ItemStack(staff);
		// On the server world one use spawns exactly two entities, both at x 0 and y 65, one above
		// the player at y 64. The staff takes no damage.
		staff.func_77659_a(stack, world, player(world, stack), EnumHand.MAIN_HAND);
		assertEquals(2, world.field_72996_f.size());
		for (Entity zombie : world.field_72996_f) {
			assertTrue(zombie instanceof mcreator_summonedZombie.EntitysummonedZombie);
			assertEquals(0.0D, zombie.field_70165_t, 0.0D);
			assertEquals(65.0D, zombie.field_70163_u, 0.0D);
		}
		assertEquals(0, stack.func_77952_i());

		// A client world built with true must get no entities from the same call.
		World client = new World(true);
		staff.func_77659_a(stack, client, player(client, stack), EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
	}
}
