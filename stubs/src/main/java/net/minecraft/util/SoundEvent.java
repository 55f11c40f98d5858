// Stand-in for Minecraft: a sound, and the registry of the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		int id = 0;
		for (String name : new String[] { "entity.spider.ambient", "entity.spider.death", "entity.arrow.shoot" })
			field_187505_a.func_177775_a(id++, new ResourceLocation(name), new SoundEvent());
	}
}
