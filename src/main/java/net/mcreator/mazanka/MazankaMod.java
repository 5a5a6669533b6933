package net.mcreator.mazanka;

import net.mcreator.mazanka.init.MazankaModBlocks;
import net.mcreator.mazanka.init.MazankaModItems;
import net.mcreator.mazanka.init.MazankaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mazanka")
public class MazankaMod {
	/**
	 * The game passes the mod event bus in. Each register creates its entries when the bus posts
	 * that registry's event.
	 */
	public MazankaMod(IEventBus modEventBus) {
		MazankaModBlocks.REGISTRY.register(modEventBus);
		MazankaModItems.REGISTRY.register(modEventBus);
		MazankaModTabs.REGISTRY.register(modEventBus);
	}
}
