// Stand-in for Minecraft's CommandOutput (class_2165): only what this mod uses.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = null; // DUMMY
}
