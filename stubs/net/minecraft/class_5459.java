// Stand-in for Minecraft's BlockLocating (class_5459): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5459 {
	public static class_5459.class_5460 method_30574(class_2338 arg0, class_2350.class_2351 arg1, int arg2, class_2350.class_2351 arg3, int arg4, java.util.function.Predicate arg5) { return null; } // getLargestRectangle
	public static class class_5460 {
		public class_2338 field_25936; // lowerLeft
		public int field_25937; // width
		public int field_25938; // height
	}
}
