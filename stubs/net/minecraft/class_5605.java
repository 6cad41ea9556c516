// Stand-in for Minecraft's Dilation (class_5605): only what this mod uses.
package net.minecraft;

public class class_5605 {
	public final float radius;

	public class_5605(float radius) { this.radius = radius; }
}
