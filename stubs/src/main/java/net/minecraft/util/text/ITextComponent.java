// Stand-in for Minecraft: text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
}
