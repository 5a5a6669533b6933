// Stand-in of the game (Minecraft 1.21.4), not its real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final int DEFAULT_MAX_STACK_SIZE = 64;
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	/**
	 * No id check here. The game's constructor throws when Properties.setId was not called.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public String getDescriptionId() {
		return (properties.useBlockDescriptionPrefix ? "block." : "item.") + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public int maxStackSize = DEFAULT_MAX_STACK_SIZE;
		public Rarity rarity = Rarity.COMMON;
		public boolean useBlockDescriptionPrefix;
		public ResourceKey<Item> id;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			this.useBlockDescriptionPrefix = true;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
