// Stand-in for Minecraft's PlacedFeatureIndexer (class_7510): only what this mod uses.
package net.minecraft;

public class class_7510 {
	public static java.util.List method_44210(java.util.List arg0, java.util.function.Function arg1, boolean arg2) { return new java.util.ArrayList<>(); } // collectIndexedFeatures
}
