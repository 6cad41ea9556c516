// Stand-in for Minecraft's Direction (class_2350): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_2350 {
	;
	public class_2350.class_2351 method_10166() { return null; } // getAxis
	public enum class_2351 {
		;
		public boolean method_10179() { return false; } // isHorizontal
	}
}
