// Stand-in for Minecraft: an attribute that entities may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
