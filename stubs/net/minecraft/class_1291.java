// Stand-in for Minecraft's StatusEffect (class_1291): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1291 {
	public void method_52520(class_1309 arg0, int arg1) { } // onApplied
}
