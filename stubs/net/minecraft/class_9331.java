// Stand-in for Minecraft's ComponentType (class_9331): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_9331<T> {
	default class_9331.class_9332 method_57873() { return null; } // builder
	public static class class_9332<T> {
		public class_9331 method_57880() { return null; } // build
		public class_9331.class_9332 method_57881(com.mojang.serialization.Codec arg0) { return this; } // codec
		public class_9331.class_9332 method_57882(class_9139 arg0) { return this; } // packetCodec
	}
}
