// Stand-in for Minecraft's PersistentStateManager (class_26): only what this mod uses.
package net.minecraft;

public class class_26 {
	private final java.util.Map<String, class_18> states = new java.util.HashMap<>();
	private final class_3218 world;

	public class_26(class_3218 world) { this.world = world; }

	/** The state of that type, made on first use. */
	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(class_10741<T> type) { // getOrCreate
		return (T) states.computeIfAbsent(type.id(), id -> type.constructor().apply(new class_18.class_10740(world)));
	}
}
