/*
 * Creates and registers a stackable item whose right-click use takes one of the held item and,
 * about 5% of the time, gives a golden parasite worm item. The item is built in the static
 * initializer, so it exists and is registered as soon as this class loads. load then binds its
 * inventory model on the client side. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_goldenParasiteWormEgg {

	public mcreator_goldenParasiteWormEgg() {
	}
		
	public void load(FMLInitializationEvent event) {
		// Runs only on the client side, mapping metadata 0 of the item to the inventory variant of
		// the GoldenParasiteWormEgg model.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SpiriticChamber:" + "GoldenParasiteWormEgg", "inventory"));
	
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
		// Building the item registers it with the game registry, so it must happen once; the
		// static block does it once per class load.
		block = new ItemgoldenParasiteWormEgg(459);
	}
	
	static class ItemgoldenParasiteWormEgg extends Item {
	
		public ItemgoldenParasiteWormEgg(int par1) {
			super();
			// Max damage 0 and a stack limit of 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GoldenParasiteWormEgg");
			GameRegistry.registerItem(this, "GoldenParasiteWormEgg");
			// Reads mcreator_itemTab.tab at the moment this item is built.
			func_77637_a(mcreator_itemTab.tab);
		}
	
		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack item, IBlockState state) {
			return 1.0F;
		}
		 public ActionResult<ItemStack> func_77659_a(ItemStack itemstack,World world,EntityPlayer entity,EnumHand hand) {
			// Tests the inventory's current item rather than the passed stack or hand.
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_goldenParasiteWormEgg.block))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							mcreator_goldenParasiteWormEgg.block, -1, 1, null);
				}
				// Math.random() lies in [0,1), so the product lies in [0,100). A roll of 0.04
				// gives 4.0 and grants the worm; 0.06 gives 6.0 and grants nothing, so the chance
				// is about 5%. The egg has already been taken either way.
				if (((Math.random() * 100.0) <= 5)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_70441_a(new ItemStack(
										(mcreator_goldenParasiteWorm.block),
										1));
					}
				}
			}
	  	// Returns PASS with the original stack whatever happened.
	  	return new ActionResult(EnumActionResult.PASS, itemstack);
    	}
		
	}
}
