// Stand-in for Minecraft's Text (class_2561): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_2561 {
	static class_5250 method_43470(java.lang.String arg0) { return null; } // literal
	static class_5250 method_43471(java.lang.String arg0) { return null; } // translatable
}
