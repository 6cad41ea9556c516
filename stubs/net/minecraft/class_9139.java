// Stand-in for Minecraft's PacketCodec (class_9139): only what this mod uses.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Codecs pair an encoder with a decoder over one buffer; tuple codecs write and read their fields
 * in argument order, and collect passes this codec to a function that builds a derived one.
 */
public interface class_9139<B, V> extends class_9141<B, V>, class_9142<B, V> {
	static <B, V> class_9139<B, V> method_56437(class_9142<B, V> encoder, class_9141<B, V> decoder) { // ofStatic
		return new class_9139<B, V>() {
			public V decode(B buf) {
				return decoder.decode(buf);
			}

			public void encode(B buf, V value) {
				encoder.encode(buf, value);
			}
		};
	}

	static <B, C, T1> class_9139<B, C> method_56434(class_9139<? super B, T1> codec1, Function<C, T1> from1, Function<T1, C> to) { // tuple
		return new class_9139<B, C>() {
			public C decode(B buf) {
				return to.apply(codec1.decode(buf));
			}

			public void encode(B buf, C value) {
				codec1.encode(buf, from1.apply(value));
			}
		};
	}

	static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<? super B, T1> codec1, Function<C, T1> from1, class_9139<? super B, T2> codec2, Function<C, T2> from2, BiFunction<T1, T2, C> to) { // tuple
		return new class_9139<B, C>() {
			public C decode(B buf) {
				T1 first = codec1.decode(buf);
				T2 second = codec2.decode(buf);
				return to.apply(first, second);
			}

			public void encode(B buf, C value) {
				codec1.encode(buf, from1.apply(value));
				codec2.encode(buf, from2.apply(value));
			}
		};
	}

	default <O> class_9139<B, O> method_56433(class_9139.class_9140<B, V, O> function) { // collect
		return function.apply(this);
	}

	/** ResultFunction: turns a codec of S into a codec of T (e.g. a list of S). */
	@FunctionalInterface
	public interface class_9140<B, S, T> {
		class_9139<B, T> apply(class_9139<B, S> codec);
	}
}
