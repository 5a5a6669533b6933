// Stand-in of the game (Minecraft 1.21.4), not its real code.
package net.minecraft.core;

public interface Registry<T> {
}
