/*
 * Defines a biome named Surprises Valley, and during preInit registers it under id 40 and the name
 * "surprisesvalley" and adds it to Forge's warm biome list with weight 10; load and
 * registerRenderers do nothing.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_surprisesValley {

	public static Object instance;
	public static Biome biome = new Biome(new Biome.BiomeProperties("Surprises Valley"));

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		Biome.func_185354_a(40, "surprisesvalley", biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void registerRenderers() {
	}
}
