// Stand-in for Minecraft's Screen (class_437): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_437 implements class_364, class_4068 {
	public class_310 field_22787; // client
	public int field_22789; // width
	public int field_22790; // height
	public class_327 field_22793; // textRenderer
	public void method_25419() { } // close
	public void method_25420(class_332 arg0, int arg1, int arg2, float arg3) { } // renderBackground
	public boolean method_25421() { return false; } // shouldPause
	public void method_25426() { } // init
}
