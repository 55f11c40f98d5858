// Stand-in for Minecraft: an AI task (AI is not simulated here).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
