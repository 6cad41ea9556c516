// Stand-in for Minecraft's Direction (class_2350): only what this mod uses.
package net.minecraft;

public enum class_2350 {
	field_11033, // DOWN
	field_11036, // UP
	field_11043, // NORTH
	field_11035, // SOUTH
	field_11039, // WEST
	field_11034; // EAST
	public class_2350.class_2351 method_10166() { return null; } // getAxis
	public int method_10148() { return switch (name()) { case "field_11039" -> -1; case "field_11034" -> 1; default -> 0; }; } // getOffsetX (WEST -1, EAST 1)
	public int method_10164() { return switch (name()) { case "field_11033" -> -1; case "field_11036" -> 1; default -> 0; }; } // getOffsetY (DOWN -1, UP 1)
	public int method_10165() { return switch (name()) { case "field_11043" -> -1; case "field_11035" -> 1; default -> 0; }; } // getOffsetZ (NORTH -1, SOUTH 1)
	public class_2350 method_10153() { for (class_2350 d : values()) if (d.method_10148() == -method_10148() && d.method_10164() == -method_10164() && d.method_10165() == -method_10165()) return d; return this; } // getOpposite
	public enum class_2351 {
		field_11048, // X
		field_11052, // Y
		field_11051; // Z
		public boolean method_10179() { return this != field_11052; } // isHorizontal
	}
}
