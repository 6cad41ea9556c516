// Stand-in for Minecraft's StateManager (class_2689): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2689<O, S> {
	public com.google.common.collect.ImmutableList method_11662() { return null; } // getStates
	public S method_11664() { return null; } // getDefaultState
	public static class class_2690<O, S> {
		public class_2689.class_2690<O, S> method_11667(class_2769<?>... arg0) { return this; } // add
	}
}
