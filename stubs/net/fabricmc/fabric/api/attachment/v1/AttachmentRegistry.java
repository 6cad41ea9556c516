// Stand-in for Fabric API's AttachmentRegistry: only what this mod uses.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	private static final Map<class_2960, AttachmentType<?>> TYPES = new LinkedHashMap<>();

	private AttachmentRegistry() {
	}

	public static <A> Builder<A> builder() {
		return new Builder<>();
	}

	/** Builds the type the consumer configures and registers it under id. */
	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		return builder.buildAndRegister(id);
	}

	/** The host's: every registered type by id, in registration order. Not part of Fabric's API. */
	public static Map<class_2960, AttachmentType<?>> registered() {
		return Collections.unmodifiableMap(TYPES);
	}

	public static final class Builder<A> {
		private Supplier<A> initializer;
		private Codec<A> persistenceCodec;
		private boolean copyOnDeath;

		private Builder() {
		}

		public Builder<A> persistent(Codec<A> codec) {
			this.persistenceCodec = codec;
			return this;
		}

		public Builder<A> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}

		public AttachmentType<A> buildAndRegister(class_2960 id) {
			synchronized (TYPES) {
				if (TYPES.containsKey(id))
					throw new IllegalArgumentException("Attachment type " + id + " is already registered");
				AttachmentType<A> type = new AttachmentType<>(id, initializer, persistenceCodec, copyOnDeath);
				TYPES.put(id, type);
				return type;
			}
		}
	}
}
