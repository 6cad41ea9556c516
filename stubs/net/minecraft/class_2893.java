// Stand-in for Minecraft's GenerationStep (class_2893): only what this mod uses.
package net.minecraft;

public class class_2893 {
	public enum class_2895 { // Feature (generation steps; not in host-names.tsv, read off KoperModFabricModFeatures)
		field_13176, // UNDERGROUND_ORES (the ore features)
		field_13173; // VEGETAL_DECORATION (the tree features)
	}
}
