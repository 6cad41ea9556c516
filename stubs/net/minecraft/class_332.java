// Stand-in for Minecraft's DrawContext (class_332): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_332 {
	public void method_25290(java.util.function.Function arg0, class_2960 arg1, int arg2, int arg3, float arg4, float arg5, int arg6, int arg7, int arg8, int arg9) { } // drawTexture
	public void method_25294(int arg0, int arg1, int arg2, int arg3, int arg4) { } // fill
	public void method_25300(class_327 arg0, java.lang.String arg1, int arg2, int arg3, int arg4) { } // drawCenteredTextWithShadow
	public int method_25303(class_327 arg0, java.lang.String arg1, int arg2, int arg3, int arg4) { return 0; } // drawTextWithShadow
	public void method_49601(int arg0, int arg1, int arg2, int arg3, int arg4) { } // drawBorder
	public int method_51433(class_327 arg0, java.lang.String arg1, int arg2, int arg3, int arg4, boolean arg5) { return 0; } // drawText
}
