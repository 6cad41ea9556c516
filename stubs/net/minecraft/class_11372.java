// Stand-in for Minecraft's WriteView (class_11372, 1.21.6+): only what this mod uses.
package net.minecraft;

public interface class_11372 {
	void method_71463(String key, double value); // putDouble

	void method_71472(String key, boolean value); // putBoolean
}
