// Stand-in for Minecraft's PersistentState (class_18): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_18 {
	public void method_80() { } // markDirty
	public static class class_8645<T extends class_18> {
	}
}
