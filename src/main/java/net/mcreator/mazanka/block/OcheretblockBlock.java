/*
 * Defines a full-cube block with azalea-leaves sounds, where strength 0.5 sets both break time and
 * explosion resistance, registered as mazanka:ocheretblock.
 */
package net.mcreator.mazanka.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OcheretblockBlock extends Block {
	public OcheretblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.5f).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mazanka", "ocheretblock"))));
	}

	/**
	 * 15 is the top of the light scale, so light passes through no state of this block; the dark
	 * variant uses the same value.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
