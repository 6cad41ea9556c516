// Stand-in for DataFixerUpper's RecordCodecBuilder: one field of a record (getter + MapCodec), and the group(...).apply(...) that makes a record codec.
package com.mojang.serialization.codecs;

import java.util.Map;
import java.util.function.Function;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> codec;

	private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
		this.getter = getter;
		this.codec = codec;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(getter, codec);
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).codec.codec();
	}

	public static final class Instance<O> {
		/**
		 * This stub can group only three fields, while DataFixerUpper's Instance has group
		 * overloads for one to sixteen fields.
		 */
		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			return new P3<>(f1, f2, f3);
		}
	}

	public static final class P3<O, F1, F2, F3> {
		private final RecordCodecBuilder<O, F1> f1;
		private final RecordCodecBuilder<O, F2> f2;
		private final RecordCodecBuilder<O, F3> f3;

		P3(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			this.f1 = f1;
			this.f2 = f2;
			this.f3 = f3;
		}

		/**
		 * The instance argument is unused here, while in DataFixerUpper apply combines the fields
		 * through it.
		 */
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<F1, F2, F3, O> function) {
			return new RecordCodecBuilder<>(Function.identity(), new MapCodec<O>() {
				@Override
				public void encode(O value, Map<String, Object> into) {
					f1.codec.encode(f1.getter.apply(value), into);
					f2.codec.encode(f2.getter.apply(value), into);
					f3.codec.encode(f3.getter.apply(value), into);
				}

				@Override
				public O decode(Map<String, ?> from) {
					return function.apply(f1.codec.decode(from), f2.codec.decode(from), f3.codec.decode(from));
				}
			});
		}
	}
}
