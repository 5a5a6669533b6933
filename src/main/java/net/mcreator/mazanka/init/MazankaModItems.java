/*
 * Builds the mod's item register for the "mazanka" namespace. Most items come from block handles
 * in MazankaModBlocks through two helpers. The helpers name each item after its block's ID path
 * and wrap the block in a BlockItem or, for the plant, a DoubleHighBlockItem, while two standalone
 * items are registered from their own classes. The suppliers call get() on the block handles only
 * when the register is processed, which works because the game registers blocks before items.
 */
package net.mcreator.mazanka.init;

import net.mcreator.mazanka.item.OcheretItem;
import net.mcreator.mazanka.item.OcheretseedItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MazankaModItems {
	/**
	 * As in MazankaModBlocks, this must stay above the fields that call register, since static
	 * initializers run top to bottom.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mazanka");
	/**
	 * Reading MazankaModBlocks.MAZANKABLOCK here makes that class initialize first, and getId() is
	 * usable before registration, so the item can be named at this point.
	 */
	public static final DeferredItem<Item> MAZANKABLOCK = block(MazankaModBlocks.MAZANKABLOCK);
	public static final DeferredItem<Item> MAZANKASLAB = block(MazankaModBlocks.MAZANKASLAB);
	public static final DeferredItem<Item> MAZANKASTAIR = block(MazankaModBlocks.MAZANKASTAIR);
	public static final DeferredItem<Item> WINDOW = block(MazankaModBlocks.WINDOW);
	public static final DeferredItem<Item> SMALLWINDOW = block(MazankaModBlocks.SMALLWINDOW);
	/**
	 * Registered by name with its own constructor rather than through block, so its name "ocheret"
	 * is written out here instead of being copied from a block ID.
	 */
	public static final DeferredItem<Item> OCHERET = REGISTRY.register("ocheret", OcheretItem::new);
	public static final DeferredItem<Item> OCHERETBLOCK = block(MazankaModBlocks.OCHERETBLOCK);
	public static final DeferredItem<Item> OCHERETSLAB = block(MazankaModBlocks.OCHERETSLAB);
	public static final DeferredItem<Item> OCHERETSTAIR = block(MazankaModBlocks.OCHERETSTAIR);
	public static final DeferredItem<Item> DARCKOCHERETBLOCK = block(MazankaModBlocks.DARCKOCHERETBLOCK);
	public static final DeferredItem<Item> DARCKOCHERETSLAB = block(MazankaModBlocks.DARCKOCHERETSLAB);
	public static final DeferredItem<Item> DARCKOCHERETSTAIR = block(MazankaModBlocks.DARCKOCHERETSTAIR);
	public static final DeferredItem<Item> REDMAZANKABLOCK = block(MazankaModBlocks.REDMAZANKABLOCK);
	public static final DeferredItem<Item> BLACKMAZANKABLOCK = block(MazankaModBlocks.BLACKMAZANKABLOCK);
	public static final DeferredItem<Item> BLUEMAZANKABLOCK = block(MazankaModBlocks.BLUEMAZANKABLOCK);
	public static final DeferredItem<Item> LIGHTGRAYMAZANKABLOCK = block(MazankaModBlocks.LIGHTGRAYMAZANKABLOCK);
	public static final DeferredItem<Item> MAGENTAMAZANKABLOCK = block(MazankaModBlocks.MAGENTAMAZANKABLOCK);
	public static final DeferredItem<Item> ORANGEMAZANKABLOCK = block(MazankaModBlocks.ORANGEMAZANKABLOCK);
	public static final DeferredItem<Item> PINKMAZANKABLOCK = block(MazankaModBlocks.PINKMAZANKABLOCK);
	public static final DeferredItem<Item> PARKAN = block(MazankaModBlocks.PARKAN);
	public static final DeferredItem<Item> PLETENYYPARKAN = block(MazankaModBlocks.PLETENYYPARKAN);
	public static final DeferredItem<Item> BROWNMAZANKABLOCK = block(MazankaModBlocks.BROWNMAZANKABLOCK);
	public static final DeferredItem<Item> PURPLEMAZANKABLOCK = block(MazankaModBlocks.PURPLEMAZANKABLOCK);
	public static final DeferredItem<Item> YELLOWMAZANKABLOCK = block(MazankaModBlocks.YELLOWMAZANKABLOCK);
	public static final DeferredItem<Item> LIGHTBLUEMAZANKABLOCK = block(MazankaModBlocks.LIGHTBLUEMAZANKABLOCK);
	/**
	 * The plant goes through doubleBlock; its item name still comes from the block ID, giving
	 * "ocheretplant".
	 */
	public static final DeferredItem<Item> OCHERETPLANT = doubleBlock(MazankaModBlocks.OCHERETPLANT);
	public static final DeferredItem<Item> OCHERETSEED = REGISTRY.register("ocheretseed", OcheretseedItem::new);
	public static final DeferredItem<Item> GREENMAZANKABLOCK = block(MazankaModBlocks.GREENMAZANKABLOCK);
	public static final DeferredItem<Item> GRAYMAZANKABLOCK = block(MazankaModBlocks.GRAYMAZANKABLOCK);
	public static final DeferredItem<Item> CYANMAZANKABLOCK = block(MazankaModBlocks.CYANMAZANKABLOCK);
	public static final DeferredItem<Item> LIMEMAZANKABLOCK = block(MazankaModBlocks.LIMEMAZANKABLOCK);

	/**
	 * Registers a BlockItem under the block's ID path, e.g. "mazankablock" for MAZANKABLOCK.
	 * block.get() sits inside the supplier, so it resolves only when the item is built.
	 * useBlockDescriptionPrefix makes the item use the block's translation key, and setId gives
	 * the item a key with the same path in the item registry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().useBlockDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("mazanka", block.getId().getPath())))));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem, the vanilla item type for blocks that take
	 * two vertical spaces, so placing it goes through that class's two-block placement.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().useBlockDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("mazanka", block.getId().getPath())))));
	}
}
