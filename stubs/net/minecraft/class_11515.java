// Stand-in for Minecraft's ChunkSectionLayer (class_11515, 1.21.6+): only what this mod uses.
package net.minecraft;

public enum class_11515 {
	field_60925, // CUTOUT (inferred: leaves, doors, trapdoors use it)
	field_60926 // TRANSLUCENT (inferred: the BLOOD fluid)
}
