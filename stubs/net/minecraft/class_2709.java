// Stand-in for Minecraft's PositionFlag (class_2709): only what this mod uses.
package net.minecraft;

public enum class_2709 {
	;
	public static java.util.Set field_40711; // ROT
	public static java.util.Set field_54094; // DELTA
	public static java.util.Set method_63641(java.util.Set[] arg0) { return new java.util.HashSet<>(); } // combine
}
