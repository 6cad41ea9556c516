// Stand-in for Minecraft's Identifier (class_2960): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public final class class_2960 {
	public java.lang.String method_12832() { return ""; } // getPath
	public static class_2960 method_60654(java.lang.String arg0) { return null; } // of
	public static class_2960 method_60655(java.lang.String arg0, java.lang.String arg1) { return null; } // of
}
