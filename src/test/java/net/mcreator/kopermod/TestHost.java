package net.mcreator.kopermod;

import java.util.List;

import net.fabricmc.loader.impl.StandInMain;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** The mod as the stand-in host starts it, once for the whole test run. */
public final class TestHost {
	private TestHost() {
	}

	public static MinecraftServer server() {
		try {
			return StandInMain.start();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A fresh player who has joined the started server. */
	public static class_3222 player(String name) {
		server();
		return StandInMain.join(name);
	}

	public static void tick(int ticks) {
		server();
		StandInMain.tick(ticks);
	}

	/** Runs a typed command line as the player; returns what the player was told by it. */
	public static List<String> command(class_3222 player, String line) {
		int before = player.messages.size();
		server().method_3734().method_44252(new class_2168(null, player.method_19538(), class_241.field_1340, (class_3218) player.method_51469(), 2, player.method_5477().getString(), player.method_5477(), server(), player), line);
		return player.messages.subList(before, player.messages.size()).stream().map(class_2561::getString).toList();
	}
}
