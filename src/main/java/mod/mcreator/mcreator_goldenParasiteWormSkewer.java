/*
 * Creates a food item, registers a crafting recipe for it, and applies potion effects when it is
 * eaten. The static initializer builds and registers the item, caps its stack size at 1 and puts
 * it in mcreator_magicAndPotionTab.tab. load binds the client inventory model and adds the recipe,
 * which reads mcreator_goldenParasiteWorm.block at that moment. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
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

public class mcreator_goldenParasiteWormSkewer {

	public mcreator_goldenParasiteWormSkewer() {
	}
		
	public void load(FMLInitializationEvent event) {
	if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SpiriticChamber:" + "GoldenParasiteWormSkewer", "inventory"));
		// 'X' has no key, so those slots stay empty. The pattern is a diagonal: a stick in the
		// top-right and bottom-left corners (keys '2' and '6' map to the same item) and a golden
		// parasite worm in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2', Items.field_151055_y, '4', mcreator_goldenParasiteWorm.block, '6', Items.field_151055_y});
	
	}
	public void generateNether(World world, Random random, int posX, int posZ) {
	}
	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Item block;
	public static Object instance;
	
	static {
		// Food amount 10, saturation 0.3, not wolf food.
		block = new BlockCustomFood(10, 0.3F, false);
		// Stack size 1, so each skewer takes its own inventory slot.
		block.func_77625_d(1);
		block.func_77637_a(mcreator_magicAndPotionTab.tab);
	}
	
	static public class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("GoldenParasiteWormSkewer");
			GameRegistry.registerItem(this, "GoldenParasiteWormSkewer");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,EntityPlayer entity) {
			super.func_77849_c(itemStack, world,entity);
			
			// The first and third effects are applied on every meal.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76424_c, 100, 1));
			}
			// Each 30% roll is independent. Math.random()*100 stays below 100 and rolls up to 30
			// pass: 0.25 gives 25 and applies the effect, while 0.31 gives 31 and does not. A meal
			// can add none, one or both of the optional effects.
			if ((Math.random() * 100.0) <= 30) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							MobEffects.field_76422_e, 100, 1));
				}
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76437_t, 100, 1));
			}
			if ((Math.random() * 100.0) <= 30) {
				if (entity instanceof EntityLivingBase) {
					 ((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									MobEffects.field_76436_u, 100, 1));
				}
			}
			
		}
		
	}
}
