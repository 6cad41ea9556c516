// Stand-in for Fabric Loader's launcher and the game around it: starts the mod, a server and a player, runs the typed commands and prints what the player was told, and no more.
package net.fabricmc.loader.impl;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mods on the classpath: their main entrypoints, then their client ones; then a server with one player,
 * some ticks, each program argument typed by that player as a command, and a report of what the player was told and
 * of the player's saved data (mana among it).
 */
public final class StandInMain {
	private static MinecraftServer server;
	private static class_3222 player;

	public static void main(String[] args) throws Exception {
		start();
		for (String line : args) {
			System.out.println("> /" + line);
			command(player, line);
			tick(20);
		}
		for (class_2561 message : player.messages)
			System.out.println("[chat] " + message.getString());
		for (Map.Entry<AttachmentType<?>, Object> data : player.fabric_attachmentMap().entrySet())
			if (data.getKey().isPersistent())
				System.out.println("[data] " + data.getKey().identifier() + " " + encode(data.getKey(), data.getValue()));
	}

	/**
	 * Once per process: the vanilla content, the mods' main and client entrypoints, a server that has fired its
	 * start and command-registration events, and one player who has joined it and lived 20 ticks. Returns the server.
	 */
	public static synchronized MinecraftServer start() throws ReflectiveOperationException {
		if (failure != null)
			throw new IllegalStateException("the start failed", failure);
		if (player != null)
			return server;
		try {
			boot();
		} catch (ReflectiveOperationException | RuntimeException e) {
			failure = e;
			throw e;
		}
		return server;
	}

	private static Exception failure;

	private static void boot() throws ReflectiveOperationException {
		for (Class<?> vanilla : new Class<?>[] { class_2246.class, class_1802.class, class_3417.class, class_2398.class, class_1294.class, class_5134.class, class_1299.class, class_9334.class })
			Class.forName(vanilla.getName(), true, StandInMain.class.getClassLoader());
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(StandInMain.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (Object entrypoint : entrypoints(mod, "main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints(mod, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();

		server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		CommandRegistrationCallback.EVENT.invoker().register(server.method_3734().method_9235(), null, class_2170.class_5364.field_25419);
		player = joinFromClient("Player");
		tick(20);
	}

	/** A new player in the overworld, as the game adds one: in the player list and the world, then JOIN fired. */
	public static class_3222 join(String name) {
		return enter(new class_3222(server, server.method_30002(), name));
	}

	private static class_3222 enter(class_3222 joined) {
		server.method_3760().addPlayer(joined);
		ServerPlayerEvents.JOIN.invoker().onJoin(joined);
		return joined;
	}

	/** Runs a command line as typed by the player. */
	public static void command(class_3222 typist, String line) {
		server.method_3734().method_44252(new class_2168(null, typist.method_19538(), class_241.field_1340, (class_3218) typist.method_51469(), 2, typist.method_5477().getString(), typist.method_5477(), server, typist), line);
	}

	/**
	 * A new player joins from the client, as when the game's client connects: the client gets a new world holding its
	 * own player of that profile and id, is connected as the server's player, then that one joins (JOIN fires with the
	 * client listening). It becomes player().
	 */
	public static class_3222 joinFromClient(String name) {
		class_3222 joined = new class_3222(server, server.method_30002(), name);
		class_310 client = class_310.method_1551();
		client.field_1687 = new class_638(server.method_30611());
		client.field_1724 = new class_746(client.field_1687, joined.method_7334());
		client.field_1724.method_5826(joined.method_5667());
		client.field_1687.method_8649(client.field_1724);
		ClientPlayNetworking.hostConnect(joined);
		return player = enter(joined);
	}

	/**
	 * The player respawns as the game's PlayerManager does it: the old object leaves the list and its world, a new
	 * one of the same profile and id takes its connection, Fabric copies the attachments and fires COPY_FROM (alive:
	 * false after a death), the new one is added in the overworld, then AFTER_RESPAWN fires.
	 */
	public static class_3222 respawn(class_3222 old, boolean alive) {
		server.method_3760().remove(old);
		class_3222 respawned = new class_3222(server, server.method_30002(), old.method_7334());
		respawned.method_5826(old.method_5667());
		if (ClientPlayNetworking.hostConnection() == old)
			ClientPlayNetworking.hostConnect(respawned);
		if (player == old)
			player = respawned;
		AttachmentTarget.copyAttachments(old, respawned, !alive);
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(old, respawned, alive);
		server.method_3760().addPlayer(respawned);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, respawned, alive);
		return respawned;
	}

	/** The player the client plays: the start's, or the last one that joined from the client. */
	public static class_3222 player() { return player; }

	private static Object[] entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
		JsonElement list = mod.getAsJsonObject("entrypoints").get(kind);
		Object[] made = new Object[list == null ? 0 : list.getAsJsonArray().size()];
		for (int i = 0; i < made.length; i++)
			made[i] = Class.forName(list.getAsJsonArray().get(i).getAsString()).getDeclaredConstructor().newInstance();
		return made;
	}

	/** Ticks: the server's handed-on tasks run, the tick is counted, each world ticks, the world and server tick events fire, then the client's. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.runTasks();
			server.countTick();
			for (class_3218 world : server.method_3738()) {
				world.method_18765(() -> true);
				ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
			}
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
		}
	}

	@SuppressWarnings("unchecked")
	private static <A> Object encode(AttachmentType<A> type, Object value) {
		return type.persistenceCodec().encode((A) value);
	}
}
