// Stand-in for Minecraft's KeyInput (class_11908, 1.21.9+): a key event handed to Element.keyPressed.
package net.minecraft;

public final class class_11908 {
	private final int key;
	private final int scancode;
	private final int modifiers;

	public class_11908(int key, int scancode, int modifiers) {
		this.key = key;
		this.scancode = scancode;
		this.modifiers = modifiers;
	}

	public int comp_4795() { return key; } // key: the GLFW key code
}
