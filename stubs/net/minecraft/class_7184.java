// Stand-in for Minecraft's Animation (class_7184): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_7184 {
	public static class class_7185 {
		public class_7184.class_7185 method_41817() { return this; } // looping
		public static class_7184.class_7185 method_41818(float arg0) { return null; } // create
		public class_7184.class_7185 method_41820(java.lang.String arg0, class_7179 arg1) { return this; } // addBoneAnimation
		public class_7184 method_41821() { return null; } // build
	}
}
