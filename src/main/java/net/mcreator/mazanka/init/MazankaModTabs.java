/*
 * Registers a creative tab under the "mazanka" namespace whose title, icon and contents are all
 * supplied lazily. Block and item holders are resolved only when the tab is built or its display
 * list is generated, so this class does not depend on when the block and item registries fill.
 */
package net.mcreator.mazanka.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MazankaModTabs {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then
	 * MAZANKATAB cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mazanka");
	/**
	 * The translation key needs a matching entry in the language files, otherwise the raw key is
	 * shown as the tab title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAZANKATAB = REGISTRY.register("mazankatab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mazanka.mazankatab")).icon(() -> new ItemStack(MazankaModItems.OCHERET.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted; accepting the same
				// item twice makes the builder throw, so each holder may appear only once.
				tabData.accept(MazankaModBlocks.MAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.MAZANKASLAB.get().asItem());
				tabData.accept(MazankaModBlocks.MAZANKASTAIR.get().asItem());
				tabData.accept(MazankaModBlocks.WINDOW.get().asItem());
				tabData.accept(MazankaModBlocks.SMALLWINDOW.get().asItem());
				// OCHERET is a plain item, so it is accepted directly rather than through
				// asItem().
				tabData.accept(MazankaModItems.OCHERET.get());
				tabData.accept(MazankaModBlocks.OCHERETBLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.OCHERETSLAB.get().asItem());
				tabData.accept(MazankaModBlocks.OCHERETSTAIR.get().asItem());
				tabData.accept(MazankaModBlocks.DARCKOCHERETBLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.DARCKOCHERETSLAB.get().asItem());
				tabData.accept(MazankaModBlocks.DARCKOCHERETSTAIR.get().asItem());
				tabData.accept(MazankaModBlocks.REDMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.BLACKMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.BLUEMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.LIGHTGRAYMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.MAGENTAMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.ORANGEMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.PINKMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.PARKAN.get().asItem());
				tabData.accept(MazankaModBlocks.PLETENYYPARKAN.get().asItem());
				tabData.accept(MazankaModBlocks.BROWNMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.PURPLEMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.YELLOWMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.LIGHTBLUEMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.OCHERETPLANT.get().asItem());
				tabData.accept(MazankaModBlocks.GREENMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.GRAYMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.CYANMAZANKABLOCK.get().asItem());
				tabData.accept(MazankaModBlocks.LIMEMAZANKABLOCK.get().asItem());
			}).build());
}
