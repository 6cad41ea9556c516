// Stand-in for Minecraft's FoodComponent (class_4174): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_4174 {
	public static class class_4175 {
		public class_4174.class_4175 method_19237(float arg0) { return this; } // saturationModifier
		public class_4174.class_4175 method_19238(int arg0) { return this; } // nutrition
		public class_4174.class_4175 method_19240() { return this; } // alwaysEdible
		public class_4174 method_19242() { return null; } // build
	}
}
