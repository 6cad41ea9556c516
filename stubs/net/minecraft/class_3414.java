// Stand-in for Minecraft's SoundEvent (class_3414): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3414 {
	public static class_3414 method_47908(class_2960 arg0) { return null; } // of
}
