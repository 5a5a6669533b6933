package net.mcreator.mazanka.item;

import net.mcreator.mazanka.procedures.OcheretseedPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OcheretseedItem extends Item {
	public OcheretseedItem() {
		// The id must match the "ocheretseed" registry name; stacks hold at most 64.
		super(new Item.Properties().stacksTo(Item.DEFAULT_MAX_STACK_SIZE).rarity(Rarity.COMMON).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("mazanka", "ocheretseed"))));
	}

	/**
	 * Right-clicking a block plants a reed above it and takes one seed from the stack in hand.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		OcheretseedPriShchielchkiePKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
