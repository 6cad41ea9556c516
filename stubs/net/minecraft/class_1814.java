// Stand-in for Minecraft's Rarity (class_1814): only what this mod uses.
package net.minecraft;

public enum class_1814 {
	// readable names are not in host-names.tsv; these are Minecraft's Rarity constants as the items use them
	field_8907, // UNCOMMON
	field_8903, // RARE
	field_8904; // EPIC
}
