/*
 * Declares a stair that shares the full block's packed-mud sound, 1.5 and 3 strength values and
 * correct-tool drop rule. It uses the air block's default state as its base state and lets light
 * pass through.
 */
package net.mcreator.mazanka.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MazankastairBlock extends StairBlock {
	public MazankastairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 3f).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mazanka", "mazankastair"))));
	}

	/**
	 * Returns 3, the same explosion resistance that strength(1.5f, 3f) sets, so this override
	 * agrees with the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * 0 for every state lets light through, as the matching slab does.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
