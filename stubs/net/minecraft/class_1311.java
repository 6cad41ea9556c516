// Stand-in for Minecraft's SpawnGroup (class_1311): only what this mod uses.
package net.minecraft;

public enum class_1311 {
	field_6302, // MONSTER
	field_6300, // WATER_CREATURE
	field_17715; // MISC
}
