// Stand-in for Fabric API's PlayerLookup: only what this mod uses.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class PlayerLookup {
	private PlayerLookup() {
	}

	/** The players in world. */
	public static Collection<class_3222> world(class_3218 world) {
		List<class_3222> players = new ArrayList<>();
		for (Object player : world.method_18456())
			players.add((class_3222) player);
		return players;
	}

	/** Every player on the server. */
	public static Collection<class_3222> all(MinecraftServer server) {
		return new ArrayList<>(server.method_3760().method_14571());
	}

	/**
	 * Players tracking entity. There is no view distance here, so every other player in the entity's world tracks
	 * it; a player never tracks itself.
	 */
	public static Collection<class_3222> tracking(class_1297 entity) {
		List<class_3222> players = new ArrayList<>();
		if (entity.method_37908() instanceof class_3218 world) {
			for (class_3222 player : world(world)) {
				if (player != entity)
					players.add(player);
			}
		}
		return players;
	}
}
