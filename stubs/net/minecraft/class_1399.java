// Stand-in for Minecraft's RevengeGoal (class_1399): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1399 extends class_1352 {
	public class_1399 method_6318(java.lang.Class[] arg0) { return this; } // setGroupRevenge
}
