/*
 * Declares a stair with azalea-leaves sounds and 0.5 strength, using the air block's default state
 * as its base state, keyed as mazanka:ocheretstair.
 */
package net.mcreator.mazanka.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OcheretstairBlock extends StairBlock {
	public OcheretstairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.5f).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mazanka", "ocheretstair"))));
	}

	/**
	 * Returns 0.5, equal to the value strength(0.5f) already puts in the properties, so explosion
	 * damage treats it like the matching block and slab.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
