/*
 * Declares a fence with wood sounds, break time 1.5 and explosion resistance 3, keyed as
 * mazanka:parkan. forceSolidOn makes its states count as solid even though a fence is not a full
 * cube.
 */
package net.mcreator.mazanka.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParkanBlock extends FenceBlock {
	public ParkanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 3f).forceSolidOn().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mazanka", "parkan"))));
	}
}
