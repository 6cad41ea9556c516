// Stand-in for Minecraft's ModelData (class_5609): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5609 {
	public class_5610 method_32111() { return null; } // getRoot
}
