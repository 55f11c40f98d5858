// Stand-in for Minecraft: a mob's AI task list (AI is not simulated here).
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
