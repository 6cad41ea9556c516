// Stand-in for Minecraft's ServerBossBar (class_3213): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3213 extends class_1259 {
	public void method_14088(class_3222 arg0) { } // addPlayer
	public void method_14089(class_3222 arg0) { } // removePlayer
}
