// Stand-in for Minecraft's MapColor (class_3620): only what this mod uses.
package net.minecraft;

public class class_3620 {
	public static class_3620 field_16019; // WATER_BLUE
}
