// Stand-in for Minecraft: the categories of sound.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
