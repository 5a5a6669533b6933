package net.mcreator.mazanka.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmallwindowBlock extends Block {
	public SmallwindowBlock() {
		// Glass-like: hardness and blast resistance 0.3, and noOcclusion lets the faces behind it
		// show.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mazanka", "smallwindow"))));
	}

	/**
	 * 0 lets all light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
