/*
 * Defines a boss mob and its registration hooks. preInit registers the nested entity class under
 * ID 5 and adds it to the monster spawns of mcreator_surprisesValley.biome. On the client,
 * registerRenderers binds a biped renderer with held-item and armor layers. The entity keeps a
 * green BossInfoServer bar whose progress it recomputes on each func_70071_h_ call, and players
 * reach that bar through func_184178_b and func_184203_c. Each new instance holds the
 * mcreator_swordOfThePumpkin item in its main hand, which the held-item layer draws and
 * func_146068_u also returns. load, both generate methods and serverLoad do nothing, and addFuel
 * returns 0.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_headLessKnightBoss {
	/**
	 * preInit sets this to 5; it is 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object and read at that moment, so it must be
	 * assigned before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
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
		// ID 5 must differ from every other entity registered with the same instance; the infested
		// spider in this package uses 6.
		int entityID = 5;
		mobid = entityID;
		EntityRegistry.registerModEntity(EntityheadLessKnightBoss.class, "headLessKnightBoss", entityID, instance, 64,
				1, true, 16737792, 6684672);
		// Spawn weight 6 with groups of exactly one, in the single biome
		// mcreator_surprisesValley.biome, which must already be set when this runs.
		EntityRegistry.addSpawn(EntityheadLessKnightBoss.class, 6, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_surprisesValley.biome });
	}

	public static class EntityheadLessKnightBoss extends EntityMob {
		World world = null;
		public EntityheadLessKnightBoss(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 200;
			this.field_70178_ae = true;
			// Called from the constructor, so every instance starts with the sword in MAINHAND,
			// and mcreator_swordOfThePumpkin.block must be set before any boss is built.
			addRandomArmor();
			this.func_94061_f(false);
			// Swimming, wandering, idle-looking and melee tasks go into field_70714_bg, and
			// player-targeting and hurt-by tasks into field_70715_bh, each added with the integer
			// beside it.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass setup runs first, then two base values are overwritten:
			// field_111263_d becomes 0.35 and field_111267_a becomes 125.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125D);
			// Only this attribute is null-checked, so the value 3 is applied only when the entity
			// has it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_swordOfThePumpkin.block));
		}


		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer runs after super(worldIn) returns and before the constructor body,
		 * so the title is whatever func_145748_c_() yields at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ() divided by func_110138_aP(), recomputed after the
			// superclass step; for example, 62.5 over 125 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			// ItemStack accepts both a Block and an Item, so wrapping the field and reading the
			// item back returns an Item either way.
			return new ItemStack(mcreator_swordOfThePumpkin.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		}


		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt")); 
		}


		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die")); 
		}


		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack sourceitem) {
			// The superclass result is discarded, so this method returns true whatever super
			// decided.
			super.func_184645_a(entity, hand, sourceitem);
			return (true);

		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
	/**
	 * Client-only, so it must be called only on the client side; the anonymous renderer returns
	 * one texture for every entity and ignores par1Entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f,
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("HeadlessMan.png");
			}
		};
		// Draws the MAINHAND sword that addRandomArmor equips.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The anonymous armor layer's func_177177_a replaces both model fields with fresh
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityheadLessKnightBoss.class, customRender);
	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) { // Copies the biomes of a registry into an array.
		// Keeps the registry's iteration order; an empty registry yields an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

}
