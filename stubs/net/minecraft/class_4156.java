// Stand-in for Minecraft's PointOfInterest (class_4156): only what this mod uses.
package net.minecraft;

public class class_4156 {
	private final class_2338 pos;

	public class_4156(class_2338 pos) { this.pos = pos; }

	public class_2338 method_19141() { return pos; } // getPos
}
