// Stand-in for Minecraft's Box (class_238): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_238 {
	public java.util.Optional method_992(class_243 arg0, class_243 arg1) { return java.util.Optional.empty(); } // raycast
	public boolean method_994(class_238 arg0) { return false; } // intersects
	public class_238 method_997(class_243 arg0) { return this; } // offset
	public class_238 method_1014(double arg0) { return this; } // expand
	public class_238 method_18804(class_243 arg0) { return this; } // stretch
}
