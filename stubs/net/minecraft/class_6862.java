// Stand-in for Minecraft's TagKey (class_6862): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_6862<T> {
	public static class_6862 method_40092(class_5321 arg0, class_2960 arg1) { return null; } // of
}
