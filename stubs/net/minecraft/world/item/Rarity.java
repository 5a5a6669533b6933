// Stand-in of the game (Minecraft 1.21.4), not its real code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
