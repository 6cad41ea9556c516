// Stand-in for Minecraft's PathNodeType (class_7): only what this mod uses.
package net.minecraft;

public enum class_7 {
	field_18; // WATER
}
