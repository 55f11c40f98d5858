/*
 * Defines a single drinkable food item that adds four potion effects and hands back one
 * Items.field_151069_bo when the drink is finished. The item is built and registered as soon as
 * the class loads, through the static field initializer and the constructor. A static block then
 * sets its stack limit and its creative tab. On the client, load binds the inventory model. The
 * remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tarantulaPotion
{

public mcreator_tarantulaPotion()
{
}

public void preInit(FMLPreInitializationEvent event)
{

}

public void load(FMLInitializationEvent event)
{
	// Model binding touches Minecraft client singletons, so it is skipped on the dedicated server
	// side.
	if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af()
				.func_175037_a()
				.func_178086_a(block, 0,
						new ModelResourceLocation("SpiriticChamber:TarantulaPotion", "inventory"));
	}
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

/**
 * The arguments give 1 hunger point, 0.3 saturation and not wolf food; building it here runs the
 * registering constructor during class initialization.
 */
public static Item block=(new BlockCustomFood(1, 0.3f, false));
public static Object instance;

public void registerRenderers()
{
}

/**
 * Static initializers run in textual order, so block has already been assigned by the field above
 * when this block runs.
 */
static
{
	block.func_77625_d(1);
	block.func_77637_a(mcreator_magicAndPotionTab.tab);
}

public static class BlockCustomFood extends ItemFood
{

	public BlockCustomFood(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		func_77655_b("TarantulaPotion");
		// Registration uses the same name as the unlocalized name set just above.
		GameRegistry.registerItem(this, "TarantulaPotion");
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		// The DRINK action makes the item use the drinking animation instead of eating.
		return EnumAction.DRINK;
	}

	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
	{
		// super runs first, so the normal food gain is applied before the extra effects.
		super.func_77849_c(itemstack, world, entity);

		// Each effect lasts 250 ticks, which is 12.5 seconds at 20 ticks per second, with
		// amplifier 1, meaning level II.
		if(entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76424_c,  250, 1)));
		}

		if(entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76439_r,  250, 1)));
		}

		if(entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76419_f,  250, 1)));
		}

		if(entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76438_s,  250, 1)));
		}

		if(entity instanceof EntityPlayer) {
			// One Items.field_151069_bo is given back per drink, after the effects are applied.
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
		}
	}
}

}
