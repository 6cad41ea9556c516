// Stand-in for Minecraft's Blocks (class_2246): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2246 {
	public static class_2248 method_63053(class_5321 arg0, java.util.function.Function arg1, class_4970.class_2251 arg2) { return null; } // register
}
