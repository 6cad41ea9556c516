// Stand-in for Minecraft's ConsumableComponent (class_10124): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_10124 {
	public static class class_10125 {
		public class_10124 method_62851() { return null; } // build
		public class_10124.class_10125 method_62852(float arg0) { return this; } // consumeSeconds
	}
}
