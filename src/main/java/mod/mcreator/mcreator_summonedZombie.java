/*
 * Registers a summoned zombie mob that only swims, wanders and looks around, and supplies its
 * biped renderer on the client. preInit puts the entity class into the entity registry with a
 * fixed id. registerRenderers attaches a renderer that uses a single texture for every instance.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_summonedZombie {
	/**
	 * Remains 0 until preInit runs and then holds the id passed to the registry.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 10;
		mobid = entityID;
		// Uses fixed id 10, a tracking range of 64, an update frequency of 1 and velocity updates
		// on. The static instance is passed as the owning mod. Because the id is a literal,
		// ServerSideTest sees the same id on every load.
		EntityRegistry.registerModEntity(EntitysummonedZombie.class, "summonedZombie", entityID, instance, 64, 1, true);
	}

	/**
	 * The mob has no attack task. The constructor adds only the three tasks below.
	 */
	public static class EntitysummonedZombie extends EntityMob {
		public EntitysummonedZombie(World worldIn) {
			super(worldIn);
			// The priorities are 0, 6 and 8. When tasks compete, the lower number wins, so
			// swimming overrides wandering and wandering overrides idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Only the client may call this method because of @SideOnly. The renderer is built once
		// and shared by every summoned zombie.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f,
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new location is returned on every call. The path has no domain prefix, so the
				// default domain applies.
				return new ResourceLocation("SummonedZombie.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitysummonedZombie.class, customRender);
	}
}
