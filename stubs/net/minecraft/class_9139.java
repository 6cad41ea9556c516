// Stand-in for Minecraft's PacketCodec (class_9139): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_9139<B, V> {
	default class_9139 method_56433(class_9139.class_9140 arg0) { return this; } // collect
	static class_9139 method_56434(class_9139 arg0, java.util.function.Function arg1, java.util.function.Function arg2) { return null; } // tuple
	static class_9139 method_56435(class_9139 arg0, java.util.function.Function arg1, class_9139 arg2, java.util.function.Function arg3, java.util.function.BiFunction arg4) { return null; } // tuple
	static class_9139 method_56437(class_9142 arg0, class_9141 arg1) { return null; } // ofStatic
	public interface class_9140<B, S, T> {
	}
}
