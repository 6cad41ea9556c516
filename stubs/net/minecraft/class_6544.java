// Stand-in for Minecraft's MultiNoiseUtil (class_6544): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_6544 {
	public static class class_4762 {
	}
	public static class class_6546 {
		public static class_6544.class_6546 method_38120(float arg0) { return null; } // of
		public static class_6544.class_6546 method_38121(float arg0, float arg1) { return null; } // of
	}
	public static class class_6547<T> {
		public java.util.List method_38128() { return new java.util.ArrayList<>(); } // getEntries
	}
}
