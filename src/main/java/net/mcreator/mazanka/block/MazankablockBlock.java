/*
 * Defines a full-cube block with packed-mud sounds, break time 1.5 and explosion resistance 3. It
 * drops nothing unless mined with the correct tool, and it blocks all light.
 */
package net.mcreator.mazanka.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MazankablockBlock extends Block {
	public MazankablockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 3f).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mazanka", "mazankablock"))));
	}

	/**
	 * 15 is the highest value on the light scale, so no light passes through any state of this
	 * block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
