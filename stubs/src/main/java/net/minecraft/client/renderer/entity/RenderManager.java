// Stand-in for Minecraft: the entity render manager (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
