// Stand-in for Minecraft's VerticalSurfaceType (class_5932): only what this mod uses.
package net.minecraft;

public enum class_5932 {
	field_29314; // FLOOR (not in host-names.tsv; the stone-depth tests of KoperModFabricModBiomes' surface rules)
}
