// Stand-in for Minecraft's DispenserBlock (class_2315): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2315 extends class_2248 {
	public class_2315(class_4970.class_2251 arg0) { super(arg0); }
	public static void method_10009(class_1935 arg0, class_2357 arg1) { } // registerBehavior
}
