// Stand-in for Minecraft's BlockSoundGroup (class_2498): only what this mod uses.
package net.minecraft;

public class class_2498 {
	public static class_2498 field_11529; // GRAVEL
	public static class_2498 field_11535; // GRASS
	public static class_2498 field_11537; // GLASS
	public static class_2498 field_11547; // WOOD
	public static class_2498 field_22149; // BONE
	public static class_2498 field_24121; // GILDED_BLACKSTONE
	public static class_2498 field_44608; // INTENTIONALLY_EMPTY
}
