// Stand-in for Fabric API's ClientPlayNetworking: only what this mod uses (loopback: the server is in this process).
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new LinkedHashMap<>();
	/** The server-side player this client is connected as; null while not in a game. */
	private static volatile class_3222 connection;

	private ClientPlayNetworking() {
	}

	/** Returns false if id already had a receiver. The id must be registered with PayloadTypeRegistry.playS2C(). */
	public static synchronized <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
		if (!PayloadTypeRegistry.playS2C().contains(id))
			throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name \"" + id.id() + "\" for S2C play");
		if (RECEIVERS.containsKey(id))
			return false;
		RECEIVERS.put(id, handler);
		return true;
	}

	/**
	 * Encodes payload with its playC2S codec into a byte buffer, decodes it and hands the copy to the server's
	 * receiver as the connected player. Fails like Fabric when the client is not in a game.
	 */
	public static void send(class_8710 payload) {
		class_3222 player = connection;
		if (player == null)
			throw new IllegalStateException("Cannot send packets when not in game!");
		class_8710 received = PayloadTypeRegistry.playC2S().transfer(payload, player.method_56673());
		ServerPlayNetworking.hostReceive(player, received);
	}

	/** The host's: the client is now in a game as serverPlayer (null: left it). Not part of Fabric's API. */
	public static void hostConnect(class_3222 serverPlayer) {
		connection = serverPlayer;
	}

	/** The host's: the server-side player this client is connected as, or null. Not part of Fabric's API. */
	public static class_3222 hostConnection() {
		return connection;
	}

	/**
	 * The host's (loopback): a payload the server sent to target. It reaches this client's receiver only when the
	 * client is connected as that player (same object or same UUID). Not part of Fabric's API.
	 */
	@SuppressWarnings("unchecked")
	public static void hostReceive(class_3222 target, class_8710 payload) {
		class_3222 player = connection;
		if (player == null || (player != target && (player.method_5667() == null || !Objects.equals(player.method_5667(), target.method_5667()))))
			return;
		PlayPayloadHandler<class_8710> handler;
		synchronized (ClientPlayNetworking.class) {
			handler = (PlayPayloadHandler<class_8710>) RECEIVERS.get(payload.method_56479());
		}
		if (handler == null)
			return;
		class_310 client = class_310.method_1551();
		handler.receive(payload, new Context() {
			public class_310 client() {
				return client;
			}

			public class_746 player() {
				return client == null ? null : client.field_1724;
			}
		});
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();

		class_746 player();
	}
}
