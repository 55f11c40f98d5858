/*
 * Checks that the wand of weeping shoots a tear projectile along the player's view. The tests
 * cover its speed, damage, knockback, ammunition and wear, the creative and enchanted cases that
 * keep ammunition, and how the tear ends when it reaches a block.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class WandTest extends ModTestBase {
	private final World world = new World(false);

	/** Right-clicks with the held wand; the tear shot, or null. */
	private EntityArrow shoot(EntityPlayer player) {
		// The entity count is taken before the click, so the new projectile is the entity at that
		// index afterwards.
		int before = world.field_72996_f.size();
		ItemStack wand = player.field_71071_by.func_70448_g();
		// Every click must report SUCCESS, even when nothing is fired.
		assertEquals(EnumActionResult.SUCCESS, wand.func_77973_b().func_77659_a(wand, world, player, EnumHand.MAIN_HAND).func_188397_a());
		return world.field_72996_f.size() == before ? null : (EntityArrow) world.field_72996_f.get(before);
	}

	@Test
	public void shootsATearAlongThePlayersLookUsingOneTear() {
		ItemStack wand = new ItemStack(mcreator_wandOfWeeping.block);
		EntityPlayer player = player(world, wand, new ItemStack(mcreator_tear.block, 3));
		EntityArrow tear = shoot(player);
		assertTrue(tear instanceof mcreator_wandOfWeeping.EntityArrowCustom);
		assertSame(player, tear.field_70250_c);
		// The player faces +z, so the tear leaves with z motion 2.0. It must carry damage 3.0 and
		// knockback 1, report false from func_70241_g, and belong to the player.
		assertEquals(2.0D, tear.field_70179_y, 1e-9);
		assertEquals(3.0D, tear.field_70255_ao, 0.0D);
		assertEquals(1, tear.field_70256_ap);
		assertFalse(tear.func_70241_g());
		// One shot uses one of the 3 tears and adds 1 damage to the wand.
		assertEquals(2, count(player, mcreator_tear.block));
		assertEquals(1, wand.func_77952_i());
		// The custom projectile's renderer must draw the tear item.
		assertSame(mcreator_tear.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_wandOfWeeping.EntityArrowCustom.class)).field_177084_a);
	}

	@Test
	public void needsATearUnlessCreativeOrInfinity() {
		ItemStack wand = new ItemStack(mcreator_wandOfWeeping.block);
		EntityPlayer player = player(world, wand);
		// Without a tear nothing is fired and the wand takes no damage.
		assertNull(shoot(player));
		assertEquals(0, wand.func_77952_i());

		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the shot still happens with no tear, leaves the wand undamaged, and
		// gives CREATIVE_ONLY pickup.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(player).field_70251_a);
		assertEquals(0, wand.func_77952_i());

		ItemStack enchanted = new ItemStack(mcreator_wandOfWeeping.block);
		enchanted.func_77966_a(Enchantments.field_185312_x, 1);
		EntityPlayer archer = player(world, enchanted, new ItemStack(mcreator_tear.block));
		// With Enchantments.field_185312_x at level 1, the shot keeps the single tear in the
		// inventory and gives CREATIVE_ONLY pickup.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(archer).field_70251_a);
		assertEquals(1, count(archer, mcreator_tear.block));
	}

	@Test
	public void tearEndsNextToABlock() {
		EntityArrow tear = shoot(player(world, new ItemStack(mcreator_wandOfWeeping.block), new ItemStack(mcreator_tear.block)));
		// After one tick in open air the tear must still be alive.
		tear.func_70071_h_();
		assertFalse(tear.field_70128_L);

		// With motion cleared, the tear stays in place. A block is then set in the cell just
		// beyond the low x edge of its box, and the offset of 0.001 keeps the floor values stable
		// on exact block edges. The next tick must end the tear.
		tear.field_70179_y = 0.0D;
		AxisAlignedBB box = tear.func_174813_aQ();
		world.func_175656_a(new BlockPos(MathHelper.func_76128_c(box.field_72340_a + 0.001) + 1,
				MathHelper.func_76128_c(box.field_72338_b + 0.001), MathHelper.func_76128_c(box.field_72339_c + 0.001)),
				Blocks.field_150348_b);
		tear.func_70071_h_();
		assertTrue(tear.field_70128_L);
	}
}
