/*
 * Registers a spider-model hostile mob with Forge and gives it a spawn rule, a client renderer, AI
 * tasks, attributes, a drop item and sounds. preInit registers the entity under ID 8 and adds its
 * spawn entry for the single biome mcreator_surprisesValley.biome. registerRenderers, which runs
 * on the client only, binds a spider model and a custom texture to the entity class. The nested
 * Entitytarantula class holds all per-mob behaviour. The clean helper turns a biome registry into
 * an array. The load, serverLoad, world-generation and fuel hooks do nothing.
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

public class mcreator_tarantula
{
/**
 * Holds 0 until preInit runs, then the ID the entity was registered with.
 */
public int mobid = 0;

public void preInit(FMLPreInitializationEvent event)
{
	// Entity IDs registered against the same mod instance have to differ; the wand projectile in
	// this document uses 1, this mob uses 8.
	int entityID = 8;
	mobid = entityID;
	// The arguments after the ID give a tracking range of 64, an update frequency of 1 and
	// velocity updates on, then the two packed RGB spawn-egg colours.
	EntityRegistry.registerModEntity(Entitytarantula.class, "tarantula", entityID, instance, 64, 1, true, 10040064, 6710886);

	// The weight is 10 and the group size is fixed at exactly one (min 1, max 1), in the MONSTER
	// category, for that one biome only.
	EntityRegistry.addSpawn(Entitytarantula.class, 10, 1, 1, EnumCreatureType.MONSTER,
	mcreator_surprisesValley.biome);
}

public void load(FMLInitializationEvent event)
{
}

public void serverLoad(FMLServerStartingEvent event)
{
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
	// The last constructor argument is the shadow size, so 0f draws no shadow; the anonymous
	// subclass exists only to supply the texture.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			// The location has no domain prefix, so it resolves in the default "minecraft" domain
			// rather than the mod's own.
			return new ResourceLocation("Tarantula_Spider.png");
		}
	};
	RenderingRegistry.registerEntityRenderingHandler(Entitytarantula.class, customRender);
}

public int addFuel(ItemStack fuel)
{
	return 0;
}

public static class Entitytarantula extends EntityMob
{

	World world = null;

	/**
	 * The AI setup runs in the constructor, so every new instance, including ones the registry
	 * recreates from a World, gets the same task lists.
	 */
	public Entitytarantula(World worldIn)
	{
		super(worldIn);
		world = worldIn;
		field_70728_aV = 13;
		field_70178_ae = false;
		addRandomArmor();
		func_94061_f(false);
		// The first argument to func_75776_a orders the tasks in field_70714_bg; some keys are
		// shared, such as the wander and look-idle tasks both at 5.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// Target selection lives in the separate list field_70715_bh; player targeting is ranked
		// at 10 and retaliation against attackers at 11.
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
				EntityPlayerMP.class, true));
		this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The literal is 0.45 plus floating-point rounding noise; field_111267_a is set to 25.0.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
		// field_111264_e is only set when the lookup returns an attribute, so a missing attribute
		// skips the 3.0 rather than throwing.
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	protected void addRandomArmor()
	{
	}

	protected float func_70599_aP()
	{
		// A constant 1.0F for every call, with no random variation.
		return 1.0F;
	}

	protected Item func_146068_u()
	{
		// Wraps the tarantula eye in a throwaway stack just to read its Item back out.
		return new ItemStack(mcreator_tarantulaEye.block).func_77973_b();
	}

	protected SoundEvent func_184639_G()
	{
		// Each call looks the sound up by name in the SoundEvent.field_187505_a registry; the cast
		// narrows the registry's return value to SoundEvent.
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
	}

	protected SoundEvent func_184601_bQ()
	{
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
	}

	protected SoundEvent func_184615_bR()
	{
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
	}

	/**
	 * This override and the next two only forward to super, so the inherited behaviour is
	 * unchanged.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt)
	{
		super.func_70077_a(entityLightningBolt);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		super.func_180430_e(distance, damageMultiplier);
	}

	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
	}

	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack)
	{
		// The inherited result is discarded, so the interaction is always reported as handled.
		super.func_184645_a(entity, hand, stack);
		return true;
	}
}

/**
 * Copies the registry in its iteration order; an empty registry yields a zero-length array.
 */
public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry)
{
	Iterator<Biome> itr = registry.iterator();
	ArrayList<Biome> list = new ArrayList<Biome>();
	while(itr.hasNext()) {
		list.add(itr.next());
	}
	return list.toArray(new Biome[list.size()]);
}
/**
 * Whatever this holds when preInit runs is what gets passed to registerModEntity.
 */
public static Object instance;

}
