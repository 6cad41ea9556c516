// Stand-in for Minecraft's ModelPartBuilder (class_5606): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5606 {
	public class_5606 method_32096() { return this; } // mirrored
	public class_5606 method_32098(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, class_5605 arg6) { return this; } // cuboid
	public class_5606 method_32101(int arg0, int arg1) { return this; } // uv
	public class_5606 method_32106(boolean arg0) { return this; } // mirrored
	public static class_5606 method_32108() { return null; } // create
}
