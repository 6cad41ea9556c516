// Stand-in for Minecraft's EntityAttributeInstance (class_1324): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1324 {
	public void method_6192(double arg0) { } // setBaseValue
	public double method_6194() { return 0; } // getValue
}
