package net.mcreator.kopermod.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * BLOCK_PLACE is fired by mixin/BlockItemMixin on the server after a player's block item has set
 * its block. A listener returning false undoes the placement and turns its result into a failure.
 */
public final class BlockEvents {
	public static final Event<BlockPlace> BLOCK_PLACE = EventFactory.createArrayBacked(BlockPlace.class, callbacks -> (position, entity, placed, placedAgainst) -> {
		boolean result = true;
		for (BlockPlace callback : callbacks)
			result &= callback.onBlockPlace(position, entity, placed, placedAgainst);
		return result;
	});

	@FunctionalInterface
	public interface BlockPlace {
		boolean onBlockPlace(class_2338 position, class_1297 entity, class_2680 placed, class_2680 placedAgainst);
	}
}
