// Stand-in for Minecraft's TextRenderer (class_327): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_327 {
	public int method_1727(java.lang.String arg0) { return 0; } // getWidth
}
