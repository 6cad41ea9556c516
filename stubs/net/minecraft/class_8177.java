// Stand-in for Minecraft's BlockSetType (class_8177): only what this mod uses.
package net.minecraft;

public class class_8177 {
	public static class_8177 field_42823; // OAK
}
