// Stand-in for Minecraft's DimensionEffects (class_5294): only what this mod uses.
package net.minecraft;

public abstract class class_5294 {
	public class_5294(class_5294.class_5401 skyType, boolean alternateSkyColor, boolean darkened) { }
	public boolean method_28110(int arg0, int arg1) { return false; } // useThickFog
	public class_243 method_28112(class_243 arg0, float arg1) { return null; } // adjustFogColor
	public enum class_5401 {
		field_25641;
	}
}
