// Stand-in for Minecraft's NoiseChunkGenerator (class_3754): only what this mod uses.
package net.minecraft;

public class class_3754 extends class_2794 {
	public class_6880 field_24774; // settings
}
