/*
 * Defines a hostile spider-shaped entity that targets players and attacks in melee, and registers
 * it with the game. preInit registers the nested EntitypoisonusSpider under ID 7 as a
 * one-at-a-time MONSTER spawn in mcreator_surprisesValley.biome. registerRenderers, on the client
 * side, pairs it with a spider model and a fixed texture. The constructor fills two task lists:
 * field_70714_bg with movement and melee tasks, and field_70715_bh with target selection. The
 * attribute override then sets speed-, health- and damage-style values. It drops the item of
 * mcreator_poisonusChuck.block.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_poisonusSpider
{

	/**
	 * Set to the registered ID (7) by preInit; 0 until then.
	 */
	public int mobid = 0;

	/**
	 * Handed to registerModEntity as the mod object, so its value at preInit time is what gets
	 * registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
	}

	public mcreator_poisonusSpider()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
    {
        // The anonymous subclass maps every entity to the same Poisonus Spider.png location.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F)
        {
            protected ResourceLocation func_110775_a(Entity entity){return new ResourceLocation("Poisonus Spider.png");}
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitypoisonusSpider.class, customRender);
    }

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		int entityID = 7;
mobid = entityID;
// Tracking range 64, update frequency 1 and velocity updates on. The last two values are spawn egg
// colours, and ID 7 must not repeat another of the mod's entity IDs.
EntityRegistry.registerModEntity(EntitypoisonusSpider.class, "poisonusSpider", entityID, instance, 64, 1, true, 0, 52224);
// Weight 10 with a group size of exactly one, in the MONSTER category and only in the biome held
// by mcreator_surprisesValley.biome when preInit runs.
EntityRegistry.addSpawn(EntitypoisonusSpider.class, 10, 1, 1, EnumCreatureType.MONSTER, new Biome[]{
mcreator_surprisesValley.biome
});
	}

	/**
	 * Collects every biome from the registry iterator into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Hostile mob that finds its targets through field_70715_bh and reaches them through the melee
	 * task in field_70714_bg.
	 */
	public static class EntitypoisonusSpider extends EntityMob
	{

		/**
		 * Stored from the constructor argument.
		 */
		World world = null;

public EntitypoisonusSpider(final World worldIn)
        {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 13;
            this.field_70178_ae = false;
            this.addRandomArmor();
            
            // Targeting on field_70715_bh uses nearest-attackable tasks for EntityPlayer and
            // EntityPlayerMP at priority 10, and hurt-by-target tasks at 11. Movement on
            // field_70714_bg uses swimming at 0, wander and look at 5, 6 and 8, and melee at 10
            // with speed 1.0. Lower numbers take precedence.
            this.func_94061_f(false);this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class,true));this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class,true));this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this,1.0D, false));
}

        @Override
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            
            // After super, field_111263_d is set to 0.25 and field_111267_a to 16. field_111264_e
            // is set to 3.0 only when the lookup is non-null.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16f);if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {  this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);}
        }

        protected void addRandomArmor()
        {
            
    	}

        /**
         * Builds a stack from mcreator_poisonusChuck.block just to read its item.
         */
        protected Item func_146068_u(){return new ItemStack(mcreator_poisonusChuck.block).func_77973_b();
        }

        protected SoundEvent func_184639_G()
        {
            // Looks up the sound by location in SoundEvent.field_187505_a and casts the result.
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        
        protected SoundEvent func_184601_bQ()
        {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
        }

        
        protected SoundEvent func_184615_bR()
        {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
        }

        

		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

        @Override public void func_180430_e(float distance, float damageMultiplier)
        {
        	super.func_180430_e(distance, damageMultiplier);
        }

        @Override public void func_70645_a(DamageSource source)
        {
            super.func_70645_a(source);
        }

        @Override public boolean func_184645_a(EntityPlayer entity,EnumHand hand,ItemStack stack)
        {
        	super.func_184645_a(entity, hand, stack);
            // Discards the parent's result and reports true every time.
            return true;
        }
		protected float func_70599_aP() {
			// Fixed 1.0f for every instance.
			return 1.0f;
		}

		}
}
