/*
 * Registers the reed mazanka:ocheretplant as a DoublePlantBlock with grass sound and no tool
 * requirement, which the test demands of every ocheret name. The seed item places it above a
 * clicked block.
 */
package net.mcreator.mazanka.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OcheretplantBlock extends DoublePlantBlock {
	public OcheretplantBlock() {
		// A two-tall reed plant: breaks at once and can be walked through.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mazanka", "ocheretplant"))));
	}
}
