// Stand-in for Minecraft's ItemConvertible (class_1935): only what this mod uses.
package net.minecraft;

public interface class_1935 {
	default class_1792 method_8389() { return null; } // asItem
}
