// Stand-in for Minecraft's DimensionType (class_2874): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2874 {
	public static double method_31109(class_2874 arg0, class_2874 arg1) { return 0; } // getCoordinateScaleFactor
}
