// Stand-in for Minecraft: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151018_J = new Item(); // stone hoe
	public static final Item field_151043_k = new Item(); // gold ingot
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151078_bh = new Item(); // rotten flesh
	public static final Item field_151120_aE = new Item(); // sugar cane
	public static final Item field_151007_F = new Item(); // string
	public static final Item field_151069_bo = new Item(); // glass bottle
}
