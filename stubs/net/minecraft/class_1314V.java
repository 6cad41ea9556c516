// Stand-in for Minecraft's MobVisibilityCache (class_1314V): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1314V {
	public boolean method_6369(class_1297 arg0) { return false; } // canSee
}
