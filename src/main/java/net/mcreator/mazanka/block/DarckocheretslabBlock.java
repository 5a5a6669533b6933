/*
 * Declares a slab with the same azalea-leaves sound and 0.5 strength as the dark full block. Its
 * key path "darckocheretslab" matches the name it is registered under in MazankaModBlocks, and it
 * keeps SlabBlock's own light handling.
 */
package net.mcreator.mazanka.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarckocheretslabBlock extends SlabBlock {
	public DarckocheretslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.5f).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mazanka", "darckocheretslab"))));
	}
}
