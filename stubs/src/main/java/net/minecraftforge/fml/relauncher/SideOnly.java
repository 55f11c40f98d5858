// Stand-in for Forge: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Without Forge's runtime retention, reflection cannot see this annotation.
 */
public @interface SideOnly {
	Side value();
}
