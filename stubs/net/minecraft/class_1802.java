// Stand-in for Minecraft's Items (class_1802): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1802 {
	public static class_1792 method_51348(class_5321 arg0, java.util.function.Function arg1, class_1792.class_1793 arg2) { return null; } // register
	public static class_1792 method_63747(class_5321 arg0, java.util.function.Function arg1) { return null; } // register
}
