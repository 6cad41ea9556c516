// Stand-in for Minecraft's BiomeSource (class_1966): only what this mod uses.
package net.minecraft;

public abstract class class_1966 {
	public java.util.Set method_28443() { return new java.util.HashSet<>(); } // getBiomes
}
