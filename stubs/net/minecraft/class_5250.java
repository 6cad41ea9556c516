// Stand-in for Minecraft's MutableText (class_5250): only what this mod uses.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final StringBuilder text;

	class_5250(String text) {
		this.text = new StringBuilder(text);
	}

	public String getString() { return text.toString(); }

	public String toString() { return getString(); }
}
