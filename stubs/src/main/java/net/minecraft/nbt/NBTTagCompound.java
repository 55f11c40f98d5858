// Stand-in for Minecraft: NBT data (unused here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
