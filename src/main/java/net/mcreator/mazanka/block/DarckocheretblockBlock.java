/*
 * Defines a full-cube block with azalea-leaves sounds. Its single strength value of 0.5 sets both
 * break time and explosion resistance, and no light passes through it.
 */
package net.mcreator.mazanka.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarckocheretblockBlock extends Block {
	public DarckocheretblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.5f).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mazanka", "darckocheretblock"))));
	}

	/**
	 * 15 is the top of the 0 to 15 light scale, so light is stopped in every state of this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
