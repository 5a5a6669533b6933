/*
 * Declares a slab with the same packed-mud sound, 1.5 break time, 3 explosion resistance and
 * correct-tool drop rule as the full block, registered as mazanka:mazankaslab.
 */
package net.mcreator.mazanka.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MazankaslabBlock extends SlabBlock {
	public MazankaslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 3f).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mazanka", "mazankaslab"))));
	}

	/**
	 * Returning 0 for every state, including a double slab, lets light pass straight through,
	 * unlike the full block, which returns 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
