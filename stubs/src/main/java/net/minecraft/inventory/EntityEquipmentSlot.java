// Stand-in for Minecraft: the slots an entity holds or wears items in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
