// Stand-in for Minecraft's RegistryKey (class_5321): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5321<T> {
	public static class_5321 method_29179(class_5321 arg0, class_2960 arg1) { return null; } // of
}
