// Stand-in for Fabric API's PayloadTypeRegistry: only what this mod uses.
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_5455;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/** Payload id -> codec, one registry per direction. The loopback networking encodes and decodes with these. */
public final class PayloadTypeRegistry<B extends class_2540> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>("C2S play");
	private static final PayloadTypeRegistry<class_9129> PLAY_S2C = new PayloadTypeRegistry<>("S2C play");

	private final String name;
	private final Map<class_8710.class_9154<?>, class_9139<? super B, ? extends class_8710>> codecs = new LinkedHashMap<>();

	private PayloadTypeRegistry(String name) {
		this.name = name;
	}

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return PLAY_C2S;
	}

	public static PayloadTypeRegistry<class_9129> playS2C() {
		return PLAY_S2C;
	}

	public synchronized <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (codecs.containsKey(id))
			throw new IllegalArgumentException("Packet type " + id + " is already registered for " + name + "!");
		codecs.put(id, codec);
	}

	/** The host's: the codec registered for id, or null. Not part of Fabric's API. */
	public synchronized class_9139<? super B, ? extends class_8710> get(class_8710.class_9154<?> id) {
		return codecs.get(id);
	}

	/** The host's: whether id has a codec here. Not part of Fabric's API. */
	public synchronized boolean contains(class_8710.class_9154<?> id) {
		return codecs.containsKey(id);
	}

	/**
	 * The host's (loopback): writes payload with its registered codec into a fresh RegistryByteBuf, reads it back
	 * and returns what the other side would receive. Fails like the game when the id has no codec or the reader
	 * leaves bytes behind. Not part of Fabric's API.
	 */
	@SuppressWarnings("unchecked")
	public class_8710 transfer(class_8710 payload, class_5455 registryManager) {
		class_8710.class_9154<?> id = payload.method_56479();
		class_9139<? super B, ? extends class_8710> codec = get(id);
		if (codec == null)
			throw new IllegalArgumentException("Payload " + id + " is not registered for " + name);
		class_9139<class_2540, class_8710> c = (class_9139<class_2540, class_8710>) (class_9139<?, ?>) codec;
		class_9129 buf = new class_9129(registryManager);
		c.encode(buf, payload);
		class_8710 received = c.decode(buf);
		if (buf.readableBytes() > 0)
			throw new IllegalStateException("Payload " + id + " was larger than I expected, found " + buf.readableBytes() + " bytes extra");
		return received;
	}
}
