/*
 * Builds the block mazanka:pinkmazankablock with packed-mud sound, hardness 1.5 and blast
 * resistance 3, and it drops only to the correct tool.
 */
package net.mcreator.mazanka.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkmazankablockBlock extends Block {
	public PinkmazankablockBlock() {
		// The setId location must equal the registry name. The test checks that, and holds each
		// mazankablock's sound and strength to MAZANKABLOCK's.
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 3f).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mazanka", "pinkmazankablock"))));
	}

	/**
	 * 15 blocks all light, like the plain mazanka block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
