/*
 * Defines the item registered as mazanka:ocheret, stackable to the default maximum of 64.
 */
package net.mcreator.mazanka.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OcheretItem extends Item {
	public OcheretItem() {
		// setId must precede construction and match the registry name.
		super(new Item.Properties().stacksTo(Item.DEFAULT_MAX_STACK_SIZE).rarity(Rarity.COMMON).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("mazanka", "ocheret"))));
	}
}
