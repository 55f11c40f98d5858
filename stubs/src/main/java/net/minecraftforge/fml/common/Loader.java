// Stand-in for Forge's launcher: loads the @Mod class named on the command line and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Usage: Loader <@Mod class> [client|server] */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(Class.forName(args[0]), side);
		int spawns = 0;
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				spawns += biome.func_76747_a(type).size();
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("entities (" + EntityRegistry.entities.size() + ", " + EntityRegistry.eggs.size() + " with eggs): " + EntityRegistry.ids);
		System.out.println("spawns: " + spawns + " in " + BiomeManager.biomes.values().stream().mapToInt(l -> l.size()).sum() + " added biome(s)");
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		System.out.println("entity renderers: " + RenderingRegistry.renderers.size());
		System.out.println("GUI handler: " + (NetworkRegistry.INSTANCE.guiHandlers.containsKey(mod) ? "registered" : "none"));
	}

	/** Creates the mod and fires pre-init, init and server-starting on its @Mod.EventHandler methods. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		// Server-starting fires right after init on either side; Forge fires it only when a server
		// starts, not while mods load.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
