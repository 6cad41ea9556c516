// Stand-in for Minecraft's Hand (class_1268): only what this mod uses.
package net.minecraft;

public enum class_1268 {
	field_5808, // MAIN_HAND
	field_5810; // OFF_HAND
}
