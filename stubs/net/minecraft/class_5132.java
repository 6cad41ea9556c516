// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5132 {
	public static class class_5133 {
		public class_5132.class_5133 method_26868(class_6880 arg0, double arg1) { return this; } // add
	}
}
