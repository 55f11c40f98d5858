// Stand-in for Forge: records the mods' entities with their ids and adds their spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<String, Class<?>> entities = new LinkedHashMap<>();
	public static final Map<Class<?>, int[]> eggs = new LinkedHashMap<>();
	public static final Map<String, Integer> ids = new LinkedHashMap<>();

	/**
	 * Tracking range, update frequency and velocity flag are ignored here; Forge keeps them for
	 * tracking the entity.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException("not a @Mod object: " + mod);
		entities.put(annotation.modid() + "." + name, entityClass);
		ids.put(annotation.modid() + "." + name, id);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		eggs.put(entityClass, new int[] { eggPrimary, eggSecondary });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
