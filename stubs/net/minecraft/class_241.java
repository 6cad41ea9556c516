// Stand-in for Minecraft's Vec2f (class_241): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_241 {
	public static class_241 field_1340; // ZERO
}
