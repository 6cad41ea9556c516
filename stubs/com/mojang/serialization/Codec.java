// Stand-in for DataFixerUpper's Codec: turns a value into a plain tree (Number, String, Boolean, List, Map) and back.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = of(v -> v, o -> (Boolean) o);
	Codec<Integer> INT = of(v -> v, o -> ((Number) o).intValue());
	Codec<Float> FLOAT = of(v -> v, o -> ((Number) o).floatValue());
	Codec<Double> DOUBLE = of(v -> v, o -> ((Number) o).doubleValue());
	Codec<String> STRING = of(v -> v, o -> (String) o);

	/** The value as a plain tree. */
	Object encode(A value);

	/** The value back from a plain tree made by encode. */
	A decode(Object data);

	default Codec<List<A>> listOf() {
		Codec<A> element = this;
		return of(list -> list.stream().map(element::encode).toList(),
				o -> ((List<?>) o).stream().map(element::decode).toList());
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return of(value -> self.encode(from.apply(value)), data -> to.apply(self.decode(data)));
	}

	default MapCodec<A> fieldOf(String name) {
		return MapCodec.field(name, this);
	}

	private static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
		return new Codec<>() {
			@Override
			public Object encode(A value) { return encoder.apply(value); }

			@Override
			public A decode(Object data) { return decoder.apply(data); }
		};
	}
}
