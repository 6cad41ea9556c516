// Stand-in for Minecraft's TextRenderer (class_327): only what this mod uses.
package net.minecraft;

public class class_327 {
	public int method_1727(String text) { return 0; } // getWidth: no font here
}
