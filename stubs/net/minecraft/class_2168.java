// Stand-in for Minecraft's ServerCommandSource (class_2168): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Carries a command's caller, world, position and silent flag, and reports errors to the calling
 * entity.
 */
public class class_2168 implements class_2172 {
	private final class_2165 output;
	private final class_243 position;
	private final class_241 rotation;
	private final class_3218 world;
	private final int level;
	private final String name;
	private final class_2561 displayName;
	private final MinecraftServer server;
	private final class_1297 entity;
	private final boolean silent;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this(output, position, rotation, world, level, name, displayName, server, entity, false);
	}

	private class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity, boolean silent) {
		this.output = output;
		this.position = position;
		this.rotation = rotation;
		this.world = world;
		this.level = level;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public class_3222 method_9207() throws CommandSyntaxException { // getPlayerOrThrow
		if (entity instanceof class_3222 player) return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	public class_2168 method_9217() { // withSilent
		return silent ? this : new class_2168(output, position, rotation, world, level, name, displayName, server, entity, true);
	}

	public class_3218 method_9225() { return world; } // getWorld
	public class_1297 method_9228() { return entity; } // getEntity
	public class_243 method_9222() { return position; } // getPosition

	/** The player behind the source is told (kept with the player's messages); a silent source tells no one. */
	public void method_9213(class_2561 message) { // sendError
		// Minecraft sends the error in red to the source's command output; this stub ignores that
		// output and only messages a player entity, with no colour.
		if (!silent && entity instanceof class_1657 player) player.method_7353(message, false);
	}
}
