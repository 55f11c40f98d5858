// Stand-in for Minecraft: "domain:path", the domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String location) {
		// Lowercases only the domain; Minecraft lowercases the path too.
		int colon = location.indexOf(':');
		name = (colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase()) + ":" + location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
