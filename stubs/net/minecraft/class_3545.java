// Stand-in for Minecraft's Pair (class_3545): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3545<A, B> {
	public java.lang.Object method_15441() { return null; } // getRight
	public java.lang.Object method_15442() { return null; } // getLeft
	public void method_34965(java.lang.Object arg0) { } // setRight
}
