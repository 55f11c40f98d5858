// Stand-in for Minecraft: an entity model (nothing is drawn here).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
