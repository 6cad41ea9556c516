// Stand-in for Minecraft's CustomPayload (class_8710): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_8710 {
	default class_8710.class_9154 method_56479() { return null; } // getId
	public static class class_9154<T extends class_8710> {
	}
}
