// Stand-in for Fabric API's ServerPlayNetworking: only what this mod uses (loopback: the client is in this process).
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new LinkedHashMap<>();

	private ServerPlayNetworking() {
	}

	/** Returns false if id already had a receiver. The id must be registered with PayloadTypeRegistry.playC2S(). */
	public static synchronized <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
		if (!PayloadTypeRegistry.playC2S().contains(id))
			throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name \"" + id.id() + "\" for C2S play");
		if (RECEIVERS.containsKey(id))
			return false;
		RECEIVERS.put(id, handler);
		return true;
	}

	/**
	 * Encodes payload with its playS2C codec into a byte buffer, decodes it and hands the copy to the client's
	 * receiver, if the client is connected as this player (ClientPlayNetworking.hostConnect). Otherwise the packet
	 * has nowhere to go and is dropped after the round trip.
	 */
	public static void send(class_3222 player, class_8710 payload) {
		class_8710 received = PayloadTypeRegistry.playS2C().transfer(payload, player.method_56673());
		ClientPlayNetworking.hostReceive(player, received);
	}

	/** The host's (loopback): a payload that arrived from the client connected as player. Not part of Fabric's API. */
	@SuppressWarnings("unchecked")
	public static void hostReceive(class_3222 player, class_8710 payload) {
		PlayPayloadHandler<class_8710> handler;
		synchronized (ServerPlayNetworking.class) {
			handler = (PlayPayloadHandler<class_8710>) RECEIVERS.get(payload.method_56479());
		}
		if (handler == null)
			return;
		handler.receive(payload, new Context() {
			public class_3222 player() {
				return player;
			}

			public MinecraftServer server() {
				class_3218 world = (class_3218) player.method_51469();
				return world == null ? null : world.method_8503();
			}
		});
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_3222 player();

		MinecraftServer server();
	}
}
