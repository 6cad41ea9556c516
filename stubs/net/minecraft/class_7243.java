// Stand-in for Minecraft's CodecHolder (class_7243): only what this mod uses.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/** Holds the map codec a density function is (de)serialised with. */
public final class class_7243<A> {
	private final MapCodec<A> codec;

	private class_7243(MapCodec<A> codec) {
		this.codec = codec;
	}

	public static <A> class_7243<A> method_42116(MapCodec<A> codec) { // of
		return new class_7243<>(codec);
	}
}
