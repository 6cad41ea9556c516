// Stand-in for Minecraft's Inventories (class_1262): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1262 {
	public static class_2487 method_5426(class_2487 arg0, class_2371 arg1, class_7225.class_7874 arg2) { return null; } // writeNbt
	public static void method_5429(class_2487 arg0, class_2371 arg1, class_7225.class_7874 arg2) { } // readNbt
}
