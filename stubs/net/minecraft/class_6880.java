// Stand-in for Minecraft's RegistryEntry (class_6880): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_6880<T> {
	static class_6880 method_40223(java.lang.Object arg0) { return null; } // of
	default boolean method_40225(class_5321 arg0) { return false; } // matchesKey
	public static class class_6883<T> implements class_6880<T> {
	}
}
