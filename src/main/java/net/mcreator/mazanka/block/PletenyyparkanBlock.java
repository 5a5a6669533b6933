/*
 * Declares a second fence with the same properties as the parkan fence: wood sounds, 1.5 break
 * time, 3 explosion resistance and forced solidity. It differs only in its mazanka:pletenyyparkan
 * key.
 */
package net.mcreator.mazanka.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PletenyyparkanBlock extends FenceBlock {
	public PletenyyparkanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 3f).forceSolidOn().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mazanka", "pletenyyparkan"))));
	}
}
