// Stand-in for Minecraft's Element (class_364): only what this mod uses (1.21.9+ input forms).
package net.minecraft;

public interface class_364 {
	default boolean method_25402(class_11909 click, boolean doubleClick) { return false; } // mouseClicked
	default boolean method_25404(class_11908 input) { return false; } // keyPressed
}
