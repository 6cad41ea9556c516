// Stand-in for Minecraft's Click (class_11909, 1.21.9+): a mouse click handed to Element.mouseClicked.
package net.minecraft;

public final class class_11909 {
	/** The host's: where and with which button (GLFW numbering). Not Minecraft's names. */
	public final double x, y;
	public final int button;

	public class_11909(double x, double y, int button) {
		this.x = x;
		this.y = y;
		this.button = button;
	}
}
