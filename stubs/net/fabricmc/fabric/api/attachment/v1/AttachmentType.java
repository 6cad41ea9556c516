// Stand-in for Fabric API's AttachmentType: only what this mod uses.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

/** Made by AttachmentRegistry; identity is the key in each target's attachment map. */
public final class AttachmentType<A> {
	private final class_2960 identifier;
	private final Supplier<A> initializer;
	private final Codec<A> persistenceCodec;
	private final boolean copyOnDeath;

	AttachmentType(class_2960 identifier, Supplier<A> initializer, Codec<A> persistenceCodec, boolean copyOnDeath) {
		this.identifier = identifier;
		this.initializer = initializer;
		this.persistenceCodec = persistenceCodec;
		this.copyOnDeath = copyOnDeath;
	}

	public class_2960 identifier() {
		return identifier;
	}

	/** Null when the builder was given none (then getAttachedOrCreate(type) fails, as in Fabric). */
	public Supplier<A> initializer() {
		return initializer;
	}

	/** Null unless persistent(codec) was called. */
	public Codec<A> persistenceCodec() {
		return persistenceCodec;
	}

	public boolean isPersistent() {
		return persistenceCodec != null;
	}

	/** Whether the value moves to the new player object after a death (AttachmentTarget.copyAttachments). */
	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	@Override
	public String toString() {
		return "AttachmentType{" + identifier + "}";
	}
}
