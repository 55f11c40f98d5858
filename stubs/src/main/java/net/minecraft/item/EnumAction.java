// Stand-in for Minecraft: how an item is used while held down.
package net.minecraft.item;

public enum EnumAction {
	NONE, DRINK, BOW
}
