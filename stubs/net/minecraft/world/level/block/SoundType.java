// Stand-in of the game (Minecraft 1.21.4), not its real code.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRASS, GLASS, AZALEA_LEAVES, PACKED_MUD
}
