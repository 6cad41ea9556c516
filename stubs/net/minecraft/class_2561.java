// Stand-in for Minecraft's Text (class_2561): only what this mod uses.
package net.minecraft;

public interface class_2561 {
	/** The plain text; a translatable text shows its key, since no language file is read here. */
	String getString();

	static class_5250 method_43470(String text) { return new class_5250(text); } // literal

	static class_5250 method_43471(String key) { return new class_5250(key); } // translatable
}
