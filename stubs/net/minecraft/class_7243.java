// Stand-in for Minecraft's CodecHolder (class_7243): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_7243<T> {
	public static class_7243 method_42116(com.mojang.serialization.MapCodec arg0) { return null; } // of
}
