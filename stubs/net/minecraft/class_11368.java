// Stand-in for Minecraft's ReadView (class_11368, 1.21.6+): only what this mod uses.
package net.minecraft;

public interface class_11368 {
	double method_71422(String key, double fallback); // getDouble

	boolean method_71433(String key, boolean fallback); // getBoolean
}
