// Stand-in for Minecraft's Vec3i (class_2382): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2382 {
	public int method_10260() { return 0; } // getZ
	public int method_10263() { return 0; } // getX
	public int method_10264() { return 0; } // getY
}
