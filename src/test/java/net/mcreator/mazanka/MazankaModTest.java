/*
 * Checks the registered content against the rules the mod keeps. Ids follow field names, every
 * block has its own item, and block properties follow name patterns. The tab lists every item but
 * the seed, en_us.json names them all, and a seed plants a reed. All tests share one static setup
 * and only read the registers, except the planting test, which works in its own Level.
 */
package net.mcreator.mazanka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.mazanka.init.MazankaModBlocks;
import net.mcreator.mazanka.init.MazankaModItems;
import net.mcreator.mazanka.init.MazankaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the game does: a mod event bus, the mod's constructor, then the registry
 * events in the game's order.
 */
class MazankaModTest {
	@BeforeAll
	static void start() {
		IEventBus bus = BusBuilder.builder().build();
		new MazankaMod(bus);
		// Order matters here: blocks first, then the items built from them, then the tab that
		// lists those items.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void startBindsEveryEntryUnderItsName() throws Exception {
		// Reads each public field statically with get(null) and skips any that is not a
		// DeferredHolder, such as REGISTRY.
		for (Class<?> registers : List.of(MazankaModBlocks.class, MazankaModItems.class, MazankaModTabs.class))
			for (Field field : registers.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					ResourceLocation id = holder.getId();
					// The lowercased field name gives the path, so a field OCHERETPLANT must hold
					// mazanka:ocheretplant.
					assertEquals("mazanka:" + field.getName().toLowerCase(), id.toString());
					if (holder.get() instanceof Block block)
						assertEquals(id, block.properties().id.location());
					if (holder.get() instanceof Item item)
						assertTrue(item.getDescriptionId().endsWith(".mazanka." + id.getPath()), item.getDescriptionId());
				}
	}

	@Test
	void everyBlockHasItsItemUnderItsId() {
		// Maps each item id to its item. toMap throws on a duplicate id, so two items under one id
		// also fail here.
		Map<ResourceLocation, Item> items = MazankaModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::getId, DeferredHolder::get));
		for (DeferredHolder<Block, ? extends Block> block : MazankaModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(BlockItem.class, block.get().asItem());
			// The lookup by the block's id must give the very object asItem returns, so each
			// block's item sits under the block's own id.
			assertSame(items.get(block.getId()), block.get().asItem());
		}
		// The reed needs the double-high item kind.
		assertInstanceOf(DoubleHighBlockItem.class, MazankaModBlocks.OCHERETPLANT.get().asItem());
	}

	@Test
	void blockRules() {
		// Every name ending in mazankablock is compared with this block, including the block
		// itself.
		BlockBehaviour.Properties clay = MazankaModBlocks.MAZANKABLOCK.get().properties();
		for (DeferredHolder<Block, ? extends Block> holder : MazankaModBlocks.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			Block block = holder.get();
			BlockBehaviour.Properties properties = block.properties();
			// Light blocking is measured at the default state only.
			int light = block.getLightBlock(block.defaultBlockState());
			if (name.endsWith("mazankablock")) {
				assertEquals(clay.soundType, properties.soundType, name);
				assertEquals(clay.destroyTime, properties.destroyTime, name);
				assertEquals(clay.explosionResistance, properties.explosionResistance, name);
			}
			// 15 means the block lets no light through.
			if (name.endsWith("mazankablock") || name.endsWith("ocheretblock"))
				assertEquals(15, light, name);
			if (name.equals("mazankaslab") || name.equals("mazankastair") || name.contains("window"))
				assertEquals(0, light, name);
			// This fails for a stair whose getExplosionResistance gives something other than its
			// properties' value.
			if (name.endsWith("stair"))
				assertEquals(properties.explosionResistance, block.getExplosionResistance(), name);
			// Any name containing mazanka must need the correct tool, and any name containing
			// ocheret must not.
			if (name.contains("mazanka"))
				assertTrue(properties.requiresCorrectToolForDrops, name);
			if (name.contains("ocheret"))
				assertFalse(properties.requiresCorrectToolForDrops, name);
			// forceSolidOn must be set for names containing parkan and must be unset for every
			// other name.
			assertEquals(name.contains("parkan"), properties.forceSolidOn, name);
		}
	}

	@Test
	void tabListsItsEntriesAndTheLanguageFileNamesEverything() throws Exception {
		CreativeModeTab tab = MazankaModTabs.MAZANKATAB.get();
		assertSame(MazankaModItems.OCHERET.get(), tab.getIconItem().getItem());
		// Every item except the seed, in registration order. The seed is compared by holder
		// identity.
		List<Item> expected = MazankaModItems.REGISTRY.getEntries().stream().filter(item -> item != MazankaModItems.OCHERETSEED).map(DeferredHolder::get).collect(Collectors.toList());
		// Adding or removing any item other than the seed means changing this count.
		assertEquals(30, expected.size());
		// The tab must list the items in the registry's order, not merely the same set.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList()));
		String lang;
		// getResourceAsStream gives null when the file is not on the classpath, and readAllBytes
		// then throws NullPointerException.
		try (InputStream in = MazankaMod.class.getResourceAsStream("/assets/mazanka/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// This only searches the raw text for the key followed by a colon, without parsing the
		// JSON. Here getString is the translation key, because Component.translatable stores the
		// key.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\":"));
		for (DeferredHolder<Item, ? extends Item> item : MazankaModItems.REGISTRY.getEntries())
			assertTrue(lang.contains("\"" + item.get().getDescriptionId() + "\":"), item.get().getDescriptionId());
	}

	@Test
	void seedPlantsReedAboveTheClickedBlock() {
		// A fresh Level keeps this planting apart from the other tests.
		Level level = new Level();
		BlockPos clicked = new BlockPos(2, 64, -3);
		level.setBlock(clicked, MazankaModBlocks.MAZANKABLOCK.get().defaultBlockState(), 3);
		ItemStack seeds = new ItemStack(MazankaModItems.OCHERETSEED.get(), 2);
		// The click is at y=64, so the reed must appear at y=65 and one of the two seeds must be
		// used.
		assertEquals(InteractionResult.SUCCESS, seeds.getItem().useOn(new UseOnContext(level, clicked, seeds)));
		assertSame(MazankaModBlocks.OCHERETPLANT.get(), level.getBlockState(new BlockPos(2, 65, -3)).getBlock());
		assertSame(MazankaModBlocks.MAZANKABLOCK.get(), level.getBlockState(clicked).getBlock());
		assertEquals(1, seeds.getCount());
		// With the spot above occupied, the second click must change nothing: the block stays and
		// the count stays at 1.
		level.setBlock(new BlockPos(2, 65, -3), MazankaModBlocks.MAZANKABLOCK.get().defaultBlockState(), 3);
		seeds.getItem().useOn(new UseOnContext(level, clicked, seeds));
		assertSame(MazankaModBlocks.MAZANKABLOCK.get(), level.getBlockState(new BlockPos(2, 65, -3)).getBlock());
		assertEquals(1, seeds.getCount());
	}
}
