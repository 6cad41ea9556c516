// Stand-in for Minecraft's WoodType (class_4719): only what this mod uses.
package net.minecraft;

public class class_4719 {
	public static class_4719 field_21676; // OAK
}
