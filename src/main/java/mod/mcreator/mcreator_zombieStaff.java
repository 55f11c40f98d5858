/*
 * Adds a staff that, on each right-click, costs 10 durability and spawns two summoned zombies at
 * the player's head height. load binds the inventory model on the client and adds a shaped recipe.
 * The item is built and registered during class initialization through the static field. The other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zombieStaff
{

public mcreator_zombieStaff()
{
}

public void preInit(FMLPreInitializationEvent event)
{

}

public void load(FMLInitializationEvent event)
{
	if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af()
				.func_175037_a()
				.func_178086_a(block, 0,
						new ModelResourceLocation("SpiriticChamber:ZombieStaff", "inventory"));
	}
	// The top row is three Items.field_151078_bh. The middle row is spiritic grass chuck, a stick,
	// spiritic grass chuck. The bottom row has a stick in the centre.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{
			"012", "345", "X7X", '0', Items.field_151078_bh, '1', Items.field_151078_bh, '2',
			Items.field_151078_bh, '3', mcreator_spiriticGrassChuck.block, '4', Items.field_151055_y, '5',
			mcreator_spiriticGrassChuck.block, '7', Items.field_151055_y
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

public void registerRenderers()
{
}

public static Item block=new ItemzombieStaff(462);
public static Object instance;

static class ItemzombieStaff extends Item
{

	public ItemzombieStaff(int par1)
	{
		func_77656_e(0);
		this.field_77777_bU = 1;
		func_77655_b("ZombieStaff");
		GameRegistry.registerItem(this, "ZombieStaff");
		func_77637_a(mcreator_wandTab.tab);
	}

	/**
	 * A fixed 0 for this stack.
	 */
	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack par1ItemStack)
	{
		// The use duration is a fixed 1000 for any stack.
		return 1000;
	}

	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
	{
		// Returns 1.0F for every block state, so no block is favoured.
		return 1.0F;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand)
	{
		// With partialTicks at 1.0 the interpolation collapses to the current position; for
		// example previous x 10 and current x 12 give 10 + 2 * 1 = 12.
		float partialTicks = 1.0f;
		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		// The 1.62 offset is added before truncation, so y 64.0 becomes 65.62 and then 65; the
		// casts truncate toward zero, so x -3.7 becomes -3.
		int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
		int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

		// Durability is charged before either spawn and on both sides, even though zombies only
		// appear on the server.
		itemstack.func_77972_a(10, entity);
		Entity sentity = new mcreator_summonedZombie.EntitysummonedZombie(world);
		if(sentity != null) {
			// Both zombies are constructed on either side, but only the server adds them to the
			// world.
			if(!world.field_72995_K) {
				// Both zombies share the same integer position, each with its own random yaw in
				// [0, 360) and pitch 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
		}
		Entity sentity1 = new mcreator_summonedZombie.EntitysummonedZombie(world);
		if(sentity1 != null) {
			if(!world.field_72995_K) {
				sentity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity1);
			}
		}

		// Returns PASS rather than SUCCESS even though the zombies were spawned.
		return new ActionResult(EnumActionResult.PASS, itemstack);
	}
}

}
