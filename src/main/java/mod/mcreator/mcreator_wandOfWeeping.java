/*
 * Adds a wand that fires tear items as arrow-type projectiles which end as soon as they are next
 * to any non-air block. preInit registers the projectile entity under ID 1. load binds the
 * inventory model on the client and adds a shaped recipe. registerRenderers draws the projectile
 * as a flat sprite of the tear item. The item is held like a bow, but it fires in the same
 * right-click call that starts use rather than on release. It spends one tear per shot unless the
 * infinite condition holds.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wandOfWeeping
{

public mcreator_wandOfWeeping()
{
}

public void preInit(FMLPreInitializationEvent event)
{
	// ID 1 must not clash with other entities under the same instance; the tarantula uses 8.
	int entityID = 1;
	// The same tracking range of 64, update frequency of 1 and velocity flag as the mob, but with
	// no spawn-egg colours.
	EntityRegistry.registerModEntity(EntityArrowCustom.class,
			"entityBulletwandOfWeeping",
			entityID, instance, 64, 1, true);
}

public void load(FMLInitializationEvent event)
{
	if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af()
				.func_175037_a()
				.func_178086_a(block, 0,
						new ModelResourceLocation("SpiriticChamber:wandOfWeeping", "inventory"));
	}
	// The keyed cells place a tear top-right and Items.field_151055_y in the centre and
	// bottom-left, a diagonal line.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{
			"XX2", "X4X", "6XX", '2', mcreator_tear.block, '4', Items.field_151055_y, '6',
			Items.field_151055_y
		});
}

public void serverLoad(FMLServerStartingEvent event)
{
}

public int addFuel(ItemStack fuel)
{
	return 0;
}

public void generateSurface(World world, Random random, int i, int j)
{
}

public void generateNether(World world, Random random, int i, int j)
{
}

@SideOnly(Side.CLIENT)
public void registerRenderers()
{
	// RenderSnowball draws the projectile as the tear item's sprite, so the shot looks like a
	// flying tear rather than an arrow.
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
					new ItemStack(mcreator_tear.block).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af()));
}

public static Item block=new ItemwandOfWeeping();
public static Object instance;

static class ItemwandOfWeeping extends Item
{

	public ItemwandOfWeeping()
	{
		// Each successful shot calls func_77972_a with 1, so this value sets the shot budget.
		func_77656_e(1000);
		this.field_77777_bU = 1;
		func_77664_n();
		func_77655_b("wandOfWeeping");
		GameRegistry.registerItem(this, "wandOfWeeping");
		func_77637_a(mcreator_wandTab.tab);
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.BOW;
	}

	/**
	 * 72000 ticks is one hour at 20 ticks per second.
	 */
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 72000;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
		EntityPlayer par3EntityPlayer, EnumHand hand)
	{
		par3EntityPlayer.func_184598_c(hand);
		// Ammo is free when the player flag field_75098_d is set or the stack carries any level of
		// Enchantments.field_185312_x.
		boolean infinite = (par3EntityPlayer.field_71075_bZ.field_75098_d) ||
				(EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
		// Without the infinite condition a tear must be in the inventory, otherwise nothing is
		// fired but SUCCESS is still returned.
		if((infinite) ||
				(par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_tear.block)))) {
			// Doubled when the shot is aimed, giving a speed of 2.0 with inaccuracy 0.
			float velocity = 1.0F;
			// Each shot builds a new anonymous subclass whose per-tick override calls getBlock on
			// the enclosing item instance.
			EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer){

				@Override
				public void func_70100_b_(EntityPlayer entity)
				{
					super.func_70100_b_(entity);
				}

				@Override
				public void func_70071_h_()
				{
					super.func_70071_h_();
						// The 0.001 nudge keeps a bounding-box edge that sits just below a block
						// boundary through floating-point error in the intended cell; for example
						// 4.9995 becomes 5.0005 and floors to 5.
						int i = (int) MathHelper.func_76128_c(func_174813_aQ().field_72340_a +
								0.001);
						int j = (int) MathHelper.func_76128_c(func_174813_aQ().field_72338_b +
								0.001);
						int k = (int) MathHelper.func_76128_c(func_174813_aQ().field_72339_c +
								0.001);
						// The projectile's own cell and its six face neighbours are tested after
						// the inherited tick; if any of them is not Blocks.field_150350_a,
						// func_70076_C is called.
						if(((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a))
								|| ((getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
										|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
										|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
										|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
										|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a))) {
							func_70076_C();
						}
					}
			};
			// Aim comes from the three components of the player's func_70040_Z vector.
			entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
					par3EntityPlayer.func_70040_Z().field_72448_b,
					par3EntityPlayer.func_70040_Z().field_72449_c, velocity * 2.0F, 0.0F);
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(3);
			entityarrow.func_70240_a(1);

							// The durability cost is applied before the spawn check, so it is
							// taken on both logical sides.
							par1ItemStack.func_77972_a(1, par3EntityPlayer);
							// The int cast truncates toward zero, so a player at x = -3.7 gives
							// -3, and the sound plays at -2.5, not at the centre of the player's
							// block.
							int i = (int) par3EntityPlayer.field_70165_t;
							int j = (int) par3EntityPlayer.field_70163_u;
							int k = (int) par3EntityPlayer.field_70161_v;
							// The null player means every nearby player hears it; the pitch is
							// 1/(r*0.4+1.2)+0.5 with r in [0,1), which ranges from just over 1.125
							// up to about 1.333.
							par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k +
									0.5,
									(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
									SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

							// Free shots are marked CREATIVE_ONLY for pickup; paid shots ask the
							// inventory's func_174925_a for the tear item with a count of 1.
							if(infinite) {
								entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
							} else {
								par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_tear.block).func_77973_b(), -1, 1, null);
							}

							// The projectile is only added to the world when field_72995_K is
							// false, so the server owns the live entity.
							if(!par2World.field_72995_K) {
								par2World.func_72838_d(entityarrow);
							}
						}

						return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
					}

		/**
		 * The projectile's neighbour test reads block states through this helper.
		 */
		public Block getBlock(World par1World, int i, int j, int k)
		{
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * The World-only constructor is the form the entity registry uses to recreate the projectile;
	 * the others match the inherited constructors.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public	EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public	EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public	EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}
	}

}
