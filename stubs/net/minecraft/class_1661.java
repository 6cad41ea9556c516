// Stand-in for Minecraft's PlayerInventory (class_1661): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1661 implements class_1263 {
	public class_1657 field_7546; // player
	public boolean method_7394(class_1799 arg0) { return false; } // insertStack
}
