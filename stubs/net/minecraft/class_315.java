// Stand-in for Minecraft's GameOptions (class_315): only what this mod uses.
package net.minecraft;

public class class_315 {
	public boolean field_1842; // hudHidden
}
