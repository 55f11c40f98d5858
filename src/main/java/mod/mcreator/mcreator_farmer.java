/*
 * Defines a human-shaped creature and the hooks that register it. preInit gives it id 2, registers
 * it with the entity registry and adds it as a spawn in the one biome held by
 * mcreator_surprisesValley. On the client only, registerRenderers binds a biped renderer with
 * held-item and armour layers to it. The nested Entityfarmer class holds the creature's AI,
 * attribute values, drop, sounds and a trade in which a player holding a gold ingot gets a golden
 * egg item. The other lifecycle methods are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_farmer {

	/**
	 * Holds the id passed to the entity registry once preInit has run; before then it is 0.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so the caller must assign it before preInit
	 * runs.
	 */
	public static Object instance;

	public mcreator_farmer() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds one renderer and registers it for Entityfarmer; the texture override always returns
	 * the same location, so every farmer is drawn with that one skin.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x()
					.func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {
				protected ResourceLocation func_110775_a(
						Entity entity) {
					return new ResourceLocation("Farmer_Steve.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(
					(RenderLivingBase) customRender));
			// The armour layer's model-init hook is overridden to fill both of its model fields
			// with plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(
					(RenderLivingBase) customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(
					Entityfarmer.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// The id is fixed at 2, and the goddess entity uses 3; each mod entity needs its own id.
		int entityID = 2;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(Entityfarmer.class, "farmer", entityID, instance, 64, 1, true, 10053120, 255);
		// Spawn weight 10 with groups of exactly one; the array holds only
		// mcreator_surprisesValley.biome, so that field must already be set when this runs.
		EntityRegistry.addSpawn(Entityfarmer.class, 10, 1, 1, EnumCreatureType.CREATURE, new Biome[]{mcreator_surprisesValley.biome});
		
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

public static class Entityfarmer extends EntityMob {

	World world = null;
	


	public Entityfarmer(World worldIn) {
		super(worldIn);
		world = worldIn;
		this.field_70728_aV = 20;
		this.field_70178_ae = false;
		// Equips the main hand during construction, so every farmer spawns holding the item set in
		// addRandomArmor.
		addRandomArmor();
		this.func_94061_f(false);
		// Tasks are added with a priority number. Swimming, wander and look-idle are each added
		// twice with different priorities (wander also with speeds 1.0 and 0.8), and door opening
		// twice with true and false. The task list keeps all of these as separate entries.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
		this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
		this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets the first attribute to 0.4 and the second to 20, then sets the third to 0 only when
		// the entity has it, because that lookup can return null.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.4D);
		this.func_110148_a(
				SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		if (this.func_110148_a(
				SharedMonsterAttributes.field_111264_e) != null) {
			this.func_110148_a(
					SharedMonsterAttributes.field_111264_e).func_111128_a(
					0D);
		}
	}

	protected void addRandomArmor() {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151018_J));
	}

	/**
	 * Wraps mcreator_tear.block in a stack and takes its item back out, so the drop is whatever
	 * item that field holds.
	 */
	protected Item func_146068_u() {
		return new ItemStack(mcreator_tear.block).func_77973_b();
	}

	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	/**
	 * Sounds are looked up by name in the sound registry on each call, so the result depends on
	 * what is registered under that name.
	 */
	protected SoundEvent func_184601_bQ() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
	}

	/**
	 * The lightning, fall and death overrides here only defer to the inherited behaviour.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
	}

	@Override
	public void func_70645_a(DamageSource damagesource) {
		super.func_70645_a(damagesource);
	}

	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
		// The inherited handler runs first and its result is discarded; the method returns true
		// whether or not a trade happened.
		super.func_184645_a(entity, hand, stack);
		// The check reads the inventory's current item rather than the hand argument. When that
		// item is a gold ingot, the clear call removes gold ingots with any metadata and a limit
		// of 1, then a one-item golden egg stack is added, so each interaction turns one ingot
		// into one egg.
		if (((entity.field_71071_by.func_70448_g() != null)
				&& (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						Items.field_151043_k, -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(
								mcreator_goldenEgg.block, 1));
			}
		}
		return true;
	}
	
	

	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}

}
}
