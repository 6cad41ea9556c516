// Stand-in for Minecraft's EntityNavigation (class_1408): only what this mod uses.
package net.minecraft;

/** A mob's navigation: which mob and world; no paths are found, so it is always idle. */
public abstract class class_1408 {
	protected final class_1308 field_6684; // entity
	protected final class_1937 field_6677; // world

	protected class_1408(class_1308 entity, class_1937 world) {
		this.field_6684 = entity;
		this.field_6677 = world;
	}

	public boolean method_6357() { return true; } // isIdle
}
