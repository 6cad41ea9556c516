// Stand-in for Minecraft's ModelPartData (class_5610): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5610 {
	public class_5610 method_32117(java.lang.String arg0, class_5606 arg1, class_5603 arg2) { return this; } // addChild
}
