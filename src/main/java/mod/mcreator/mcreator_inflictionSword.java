/*
 * Builds a sword item whose func_77659_a hurts the holding player and gives them blood items. The
 * static initializer runs once, when the class is first loaded. It creates the tool material and
 * item, registers the item as InflictionSword and places it on mcreator_weaponTab.tab. load later
 * binds the inventory model on the client and adds a shaped recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_inflictionSword {
	public static Item block;
	public static Object instance;
	static {
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("INFLICTIONSWORD", 1, 1000, 4F, 2, 0);
		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map per call; its key set holds only sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
					EnumHand hand) {
				// Acts only when the stack from func_70448_g on field_71071_by is non-null and
				// holds this sword.
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_inflictionSword.block) {
					entity.func_70097_a(DamageSource.field_76377_j, 4F);
					if (entity instanceof EntityPlayer) { // always give one blood
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_blood.block, 1));
					}
					// The two rolls are independent at roughly 70% and 45%, so one action gives 1
					// to 3 blood, 2.15 on average; entity is typed EntityPlayer and already
					// dereferenced, so each instanceof test holds.
					if ((Math.random() * 100 <= 70) && entity instanceof EntityPlayer) { // extra blood based on a chance
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_blood.block, 1));
					}
					if ((Math.random() * 100 <= 45) && entity instanceof EntityPlayer) { // extra blood based on a chance
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_blood.block, 1));
					}
				}
				// Returns PASS with the given stack whether or not damage and blood were applied.
				return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
			}
		}.func_77655_b("InflictionSword");
		GameRegistry.registerItem(block, "InflictionSword");
		// mcreator_weaponTab.tab is read during class loading, so it must be set before this class
		// is first used.
		block.func_77637_a(mcreator_weaponTab.tab);
	}

	public void load(FMLInitializationEvent event) {

		ItemStack stack = new ItemStack(block, 1);
		// The Minecraft client is touched only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SpiriticChamber:InflictionSword", "inventory"));
		// Keys 2, 3, 4 and 7 map to Items.field_151042_j and key 6 maps to Items.field_151055_y; X
		// has no key, so those cells stay empty.
		GameRegistry.addRecipe(stack, (new Object[] {
				"XX2", "34X", "67X", '2', Items.field_151042_j, '3', Items.field_151042_j, '4', Items.field_151042_j, '6',
				Items.field_151055_y, '7', Items.field_151042_j }));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
}
