package net.mcreator.mazanka.procedures;

import net.mcreator.mazanka.init.MazankaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class OcheretseedPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Nothing is planted or taken where the space above is not free; else one item is taken
		// before placement, whatever setBlock returns.
		if (!world.isEmptyBlock(BlockPos.containing(x, y + 1, z)))
			return;
		itemstack.shrink(1);
		// Places the plant one block above the clicked position; UPDATE_ALL updates neighbours
		// and syncs clients.
		world.setBlock(BlockPos.containing(x, y + 1, z), MazankaModBlocks.OCHERETPLANT.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
