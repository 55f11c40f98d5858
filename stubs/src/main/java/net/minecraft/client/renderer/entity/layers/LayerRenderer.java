// Stand-in for Minecraft: a layer drawn over an entity (nothing is drawn here).
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
