// Stand-in for Minecraft's PlayerManager (class_3324): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

/** The players on the server, in the order they joined. */
public class class_3324 {
	private final List<class_3222> players = new ArrayList<>();

	public class_3324(MinecraftServer server) { }

	public List<class_3222> method_14571() { return players; } // getPlayerList

	/** A player joins: listed here and added to its world. */
	public void addPlayer(class_3222 player) {
		if (!players.contains(player))
			players.add(player);
		if (player.method_37908() != null)
			player.method_37908().method_8649(player);
	}

	public void remove(class_3222 player) {
		players.remove(player);
		player.method_31472();
	}
}
