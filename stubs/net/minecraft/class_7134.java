// Stand-in for Minecraft's DimensionTypes (class_7134): only what this mod uses.
package net.minecraft;

public class class_7134 {
	// OVERWORLD (not in host-names.tsv; KoperModFabricModBiomes tests stems against it: "Only the overworld gets the extra rules")
	public static final class_5321<class_2874> field_37666 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("dimension_type")), class_2960.method_60654("overworld"));
}
