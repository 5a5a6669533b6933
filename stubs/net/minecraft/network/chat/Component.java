// Stand-in of the game (Minecraft 1.21.4), not its real code.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
