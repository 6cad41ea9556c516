// Stand-in for Minecraft's OreFeatureConfig (class_3124): only what this mod uses.
package net.minecraft;

public class class_3124 {
	public static com.mojang.serialization.Codec field_24896; // CODEC
}
