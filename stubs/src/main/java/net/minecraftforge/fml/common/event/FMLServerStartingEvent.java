// Stand-in for Forge: the server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
