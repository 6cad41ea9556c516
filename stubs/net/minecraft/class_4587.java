// Stand-in for Minecraft's MatrixStack (class_4587): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_4587 {
	public void method_22903() { } // push
	public void method_22904(double arg0, double arg1, double arg2) { } // translate
	public void method_22905(float arg0, float arg1, float arg2) { } // scale
	public void method_22909() { } // pop
	public void method_46416(float arg0, float arg1, float arg2) { } // translate
}
