// Stand-in for Minecraft's BlockRotation (class_2470): only what this mod uses.
package net.minecraft;

public enum class_2470 {
	;
}
