// Stand-in for DataFixerUpper's MapCodec: reads and writes a value as entries of a Map.
package com.mojang.serialization;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	public abstract void encode(A value, Map<String, Object> into);

	public abstract A decode(Map<String, ?> from);

	/** Writes nothing; always reads back the given value. */
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>() {
			@Override
			public void encode(A ignored, Map<String, Object> into) { }

			@Override
			public A decode(Map<String, ?> from) { return value; }
		};
	}

	static <A> MapCodec<A> field(String name, Codec<A> codec) {
		return new MapCodec<>() {
			@Override
			public void encode(A value, Map<String, Object> into) { into.put(name, codec.encode(value)); }

			@Override
			public A decode(Map<String, ?> from) {
				if (!from.containsKey(name)) throw new NoSuchElementException("No key " + name + " in " + from);
				return codec.decode(from.get(name));
			}
		};
	}

	/** Reads the fallback when the entry is missing or unreadable. */
	public MapCodec<A> orElse(A fallback) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			@Override
			public void encode(A value, Map<String, Object> into) { self.encode(value, into); }

			@Override
			public A decode(Map<String, ?> from) {
				try {
					return self.decode(from);
				} catch (RuntimeException e) {
					return fallback;
				}
			}
		};
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	/** This codec as a Codec whose tree is a Map. */
	public Codec<A> codec() {
		MapCodec<A> self = this;
		return new Codec<>() {
			@Override
			public Object encode(A value) {
				Map<String, Object> map = new LinkedHashMap<>();
				self.encode(value, map);
				return map;
			}

			@Override
			@SuppressWarnings("unchecked")
			public A decode(Object data) { return self.decode((Map<String, ?>) data); }
		};
	}
}
