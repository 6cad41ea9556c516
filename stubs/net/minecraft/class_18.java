// Stand-in for Minecraft's PersistentState (class_18): only what this mod uses.
package net.minecraft;

public abstract class class_18 {
	public void method_80() { } // markDirty
	/** PersistentState.Context: the world a saved state belongs to. (Intermediary number inferred; the mod names it nowhere.) */
	public record class_10740(class_3218 world) {
		public class_3218 method_67417() { return world; } // getWorld
	}
}
