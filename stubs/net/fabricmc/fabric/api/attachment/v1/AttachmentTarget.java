// Stand-in for Fabric API's AttachmentTarget (injected into Entity): only what this mod uses.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

/** Attachments live in a map each target keeps (class_1297 holds one per entity). */
public interface AttachmentTarget {
	/** The host's: this target's own attachment map (type -> value). Not part of Fabric's API. */
	Map<AttachmentType<?>, Object> fabric_attachmentMap();

	@SuppressWarnings("unchecked")
	default <A> A getAttached(AttachmentType<A> type) {
		return (A) fabric_attachmentMap().get(type);
	}

	default <A> A getAttachedOrCreate(AttachmentType<A> type) {
		Supplier<A> initializer = type.initializer();
		if (initializer == null && !hasAttached(type))
			throw new IllegalArgumentException("Attachment type " + type.identifier() + " has no initializer");
		return getAttachedOrCreate(type, initializer);
	}

	default <A> A getAttachedOrCreate(AttachmentType<A> type, Supplier<A> initializer) {
		A value = getAttached(type);
		if (value == null) {
			value = Objects.requireNonNull(initializer.get(), "initializer returned null");
			setAttached(type, value);
		}
		return value;
	}

	/** Stores value (null removes it) and returns the previous value. */
	@SuppressWarnings("unchecked")
	default <A> A setAttached(AttachmentType<A> type, A value) {
		if (value == null)
			return (A) fabric_attachmentMap().remove(type);
		return (A) fabric_attachmentMap().put(type, value);
	}

	default boolean hasAttached(AttachmentType<?> type) {
		return fabric_attachmentMap().containsKey(type);
	}

	/**
	 * The host's (player respawn / copy): moves attachments from the old object to the new one. After a death only
	 * the types built with copyOnDeath() move; otherwise all do. Not part of Fabric's API.
	 */
	static void copyAttachments(AttachmentTarget from, AttachmentTarget to, boolean death) {
		for (Map.Entry<AttachmentType<?>, Object> entry : from.fabric_attachmentMap().entrySet()) {
			if (!death || entry.getKey().copyOnDeath())
				to.fabric_attachmentMap().put(entry.getKey(), entry.getValue());
		}
	}
}
