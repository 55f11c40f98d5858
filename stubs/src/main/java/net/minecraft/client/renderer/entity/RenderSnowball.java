// Stand-in for Minecraft: renders a projectile as an item (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		field_177084_a = item;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Null here; Minecraft returns the block texture atlas.
		return null;
	}
}
