// Stand-in for Minecraft's EquipmentModel (class_10186): only what this mod uses.
package net.minecraft;

public class class_10186 {
	public static class class_10189 {
	}
	public enum class_10190 {
		;
	}
}
