// Stand-in for Minecraft's KeyBinding (class_304): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_304 {
	public boolean method_1436() { return false; } // wasPressed
	public void method_23481(boolean arg0) { } // setPressed
}
