// Stand-in for Minecraft: the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
