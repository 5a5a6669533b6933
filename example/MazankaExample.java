/*
 * Everything here reads the static registers that MazankaMod attaches to the bus. So the
 * constructor has to run before the three events, and the events before any holder's get(). After
 * that the program only prints block properties and the tab's contents. Then it plants seeds from
 * one shared stack into a single Level.
 */
import net.mcreator.mazanka.MazankaMod;
import net.mcreator.mazanka.init.MazankaModBlocks;
import net.mcreator.mazanka.init.MazankaModItems;
import net.mcreator.mazanka.init.MazankaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part: loads the mod on a mod event bus, posts the registry events, prints the
 * blocks and the tab, then right-clicks with a stack of seeds. Arguments: the stack's size, then
 * x y z of each clicked block.
 */
public class MazankaExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new MazankaMod(bus);
		// Blocks come first, since each block's item is built from its block during the item
		// event.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		for (var holder : MazankaModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			BlockBehaviour.Properties p = block.properties();
			System.out.printf("%s: sound %s, hardness %s, resistance %s, tool %s, solid %s, occlusion %s, collision %s, light %d%n", holder.getId(), p.soundType, p.destroyTime, block.getExplosionResistance(),
					p.requiresCorrectToolForDrops, p.forceSolidOn, p.canOcclude, p.hasCollision, block.getLightBlock(block.defaultBlockState()));
		}
		CreativeModeTab tab = MazankaModTabs.MAZANKATAB.get();
		System.out.println("tab " + MazankaModTabs.MAZANKATAB.getId() + ": " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem().getDescriptionId());
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem().getDescriptionId()));
		Level level = new Level();
		// args[0] is the stack size, so a missing or non-numeric first argument throws before any
		// click.
		ItemStack seeds = new ItemStack(MazankaModItems.OCHERETSEED.get(), Integer.parseInt(args[0]));
		// Reads the remaining arguments in triples, and the test i + 2 < length drops a trailing
		// incomplete group. With 5 arguments, i=1 reads args 1 to 3, and i=4 stops because 6 is
		// not below 5.
		for (int i = 1; i + 2 < args.length; i += 3) {
			BlockPos pos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			String at = "clicked " + args[i] + " " + args[i + 1] + " " + args[i + 2];
			// Once the stack is used up, later positions are only reported and nothing is planted.
			if (seeds.isEmpty()) {
				System.out.println(at + ": no seeds left");
				continue;
			}
			// The result is ignored, because the effect shows in the level and in the stack's
			// count.
			seeds.getItem().useOn(new UseOnContext(level, pos, seeds));
			// The reed goes one above the clicked block, so that is the position read back.
			BlockPos above = new BlockPos(pos.getX(), pos.getY() + 1, pos.getZ());
			System.out.println(at + ": above stands " + level.getBlockState(above).getBlock().properties().id.location() + ", seeds left " + seeds.getCount());
		}
	}
}
