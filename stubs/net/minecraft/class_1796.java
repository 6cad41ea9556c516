// Stand-in for Minecraft's ItemCooldownManager (class_1796): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1796 {
	public boolean method_7904(class_1799 arg0) { return false; } // isCoolingDown
	public void method_62835(class_1799 arg0, int arg1) { } // set
}
