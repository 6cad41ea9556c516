// Stand-in for Minecraft's Window (class_1041): only what this mod uses.
package net.minecraft;

/** Only the scaled (GUI) size: Minecraft's default 854x480 window at GUI scale 2. */
public class class_1041 {
	public int method_4486() { return 427; } // getScaledWidth
	public int method_4502() { return 240; } // getScaledHeight
}
