/*
 * Defines a humanoid entity that opens a screen when a player interacts with it, and registers it
 * with the game. preInit registers the nested Entitymerchant under ID 4 as a one-at-a-time
 * creature spawn in mcreator_surprisesValley.biome. registerRenderers, on the client side, draws
 * it with a biped model plus held-item and armor layers. On interaction the parent's handling runs
 * first. Then mcreator_merchantGui.GUIID is opened at the entity's integer-truncated position,
 * using the static instance as the mod object.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_merchant
{

	/**
	 * Receives the registered ID (4) in preInit; it is 0 before that.
	 */
	public int mobid = 0;

	/**
	 * Used twice: as the mod object at registration and as the mod argument to openGui, so both
	 * read whatever it holds at call time.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
	}

	public mcreator_merchant()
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
        // The anonymous subclass returns the same Merchant.png location for every entity.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0)
        {
            protected ResourceLocation func_110775_a(Entity entity){return new ResourceLocation("Merchant.png");}
        };
        // Layers are added to the renderer after it is constructed, so they belong to this
        // renderer instance only.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The anonymous armor layer overrides func_177177_a so that field_177189_c and
        // field_177186_d each get a new plain ModelBiped.
        customRender.func_177094_a(new LayerBipedArmor(customRender) { protected void func_177177_a() { this.field_177189_c = new ModelBiped(); this.field_177186_d = new ModelBiped();}});
        RenderingRegistry.registerEntityRenderingHandler(Entitymerchant.class, customRender);
    }

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		int entityID = 4;
mobid = entityID;
// Same tracking range 64, update frequency 1 and velocity flag as the other entities. The last two
// numbers are the spawn egg colours, and the ID 4 must differ from the mod's other entity IDs.
EntityRegistry.registerModEntity(Entitymerchant.class, "merchant", entityID, instance, 64, 1, true, 10053120, 6697728);
// Weight 10 with groups of exactly one. Although the class extends EntityMob, it is listed under
// the CREATURE category.
EntityRegistry.addSpawn(Entitymerchant.class, 10, 1, 1, EnumCreatureType.CREATURE, new Biome[]{
mcreator_surprisesValley.biome
});
	}

	/**
	 * Copies every registry entry into an array in iteration order; an empty registry gives an
	 * empty array.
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
	 * Mob subclass whose constructor adds no target or attack tasks, so its behaviour comes from
	 * movement tasks and the interaction override.
	 */
	public static class Entitymerchant extends EntityMob
	{

		/**
		 * Set in the constructor and passed to openGui as the world argument.
		 */
		World world = null;

public Entitymerchant(final World worldIn)
        {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.addRandomArmor();
            
            // Movement tasks only: swimming at priorities 0 and 10, wandering at 5 and 6, and idle
            // looking at 5 and 8. Lower numbers take precedence.
            this.func_94061_f(false);this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
}

        @Override
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            
            // Applied after super, so these replace the parent's values: field_111263_d becomes
            // 0.35 and field_111267_a becomes 20. field_111264_e is zeroed only when the lookup
            // returns non-null.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20f);if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {  this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);}
        }

        protected void addRandomArmor()
        {
            
    	}

        /**
         * Turns mcreator_tear.block into a stack and returns its item.
         */
        protected Item func_146068_u(){return new ItemStack(mcreator_tear.block).func_77973_b();
        }

        protected SoundEvent func_184639_G()
        {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
            {int i =(int) this.field_70165_t;int j =(int) this.field_70163_u;int k =(int) this.field_70161_v;
if (entity instanceof EntityPlayer) {
                    ((EntityPlayer)entity).openGui(mcreator_merchant.instance, mcreator_merchantGui.GUIID, world, i, j, k);}
			}
            // The result of the parent call above is discarded, and true is returned whether or
            // not a screen opened.
            return true;
        }
		protected float func_70599_aP() {
			return 1.0f;
		}

		}
}
