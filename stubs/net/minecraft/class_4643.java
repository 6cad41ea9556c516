// Stand-in for Minecraft's TreeFeatureConfig (class_4643): only what this mod uses.
package net.minecraft;

public class class_4643 {
	public static com.mojang.serialization.Codec field_24921; // CODEC
}
