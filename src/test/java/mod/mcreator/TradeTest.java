/*
 * Checks the trades that the farmer and the goddess make with a held item, and that the merchant
 * opens its window only on the client. Players come from the base class helper, which places the
 * given stacks in their first slots.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class TradeTest extends ModTestBase {
	private final World world = new World(false);

	@Test
	public void farmerTakesOneHeldGoldIngotForAGoldenEgg() {
		mcreator_farmer.Entityfarmer farmer = new mcreator_farmer.Entityfarmer(world);
		EntityPlayer player = player(world, new ItemStack(Items.field_151043_k, 2));
		// Holding 2 gold ingots, the player must end with 1 ingot and 1 golden egg, so a trade
		// uses exactly one ingot.
		farmer.func_184645_a(player, EnumHand.MAIN_HAND, player.field_71071_by.func_70448_g());
		assertEquals(1, count(player, Items.field_151043_k));
		assertEquals(1, count(player, mcreator_goldenEgg.block));

		// Gold sits in the second slot while the hand holds nothing or Items.field_151055_y.
		// Neither case may trade, so the farmer checks only the held stack.
		for (ItemStack held : new ItemStack[] { null, new ItemStack(Items.field_151055_y) }) {
			EntityPlayer other = player(world, held, new ItemStack(Items.field_151043_k, 2));
			farmer.func_184645_a(other, EnumHand.MAIN_HAND, held);
			assertEquals(2, count(other, Items.field_151043_k));
			assertEquals(0, count(other, mcreator_goldenEgg.block));
		}

		// The farmer must hold Items.field_151018_J and drop the tear item.
		assertSame(Items.field_151018_J, farmer.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_tear.block, farmer.func_146068_u());
	}

	@Test
	public void goddessTakesAGoldenEggForAGoddessGoldenTear() {
		mcreator_goddess.Entitygoddess goddess = new mcreator_goddess.Entitygoddess(world);
		EntityPlayer player = player(world, new ItemStack(mcreator_goldenEgg.block));
		// The golden egg must be used up and replaced by one goddess golden tear.
		goddess.func_184645_a(player, EnumHand.MAIN_HAND, player.field_71071_by.func_70448_g());
		assertEquals(0, count(player, mcreator_goldenEgg.block));
		assertEquals(1, count(player, mcreator_goddessGoldenTear.block));

		EntityPlayer withGold = player(world, new ItemStack(Items.field_151043_k));
		// A gold ingot in hand must be ignored: the gold is kept and no tear appears.
		goddess.func_184645_a(withGold, EnumHand.MAIN_HAND, withGold.field_71071_by.func_70448_g());
		assertEquals(1, count(withGold, Items.field_151043_k));
		assertEquals(0, count(withGold, mcreator_goddessGoldenTear.block));
	}

	@Test
	public void merchantOpensItsWindowOnTheClientOnly() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// On the server world the merchant must not open a screen. This relies on no earlier test
		// having left a screen on the shared Minecraft object.
		new mcreator_merchant.Entitymerchant(world).func_184645_a(player(world), EnumHand.MAIN_HAND, null);
		assertNull(minecraft.field_71462_r);

		World client = new World(true);
		mcreator_merchant.Entitymerchant merchant = new mcreator_merchant.Entitymerchant(client);
		merchant.func_184645_a(player(client), EnumHand.MAIN_HAND, null);
		GuiScreen screen = minecraft.field_71462_r;
		assertTrue(screen instanceof mcreator_merchantGui.GuiWindow);
		// Drawing the window must print exactly the single string "Merchant".
		screen.func_73863_a(0, 0, 0.0F);
		assertEquals(Arrays.asList("Merchant"), screen.field_146289_q.drawn);
		assertSame(mcreator_tear.block, merchant.func_146068_u());
	}
}
