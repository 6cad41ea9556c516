// Stand-in for Minecraft's Registry (class_2378): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_2378<T> {
	default java.util.stream.Stream method_10220() { return null; } // stream
	default class_2960 method_10221(java.lang.Object arg0) { return null; } // getId
	static java.lang.Object method_10230(class_2378 arg0, class_2960 arg1, java.lang.Object arg2) { return null; } // register
	static java.lang.Object method_39197(class_2378 arg0, class_5321 arg1, java.lang.Object arg2) { return null; } // register
	default class_6880 method_47983(java.lang.Object arg0) { return null; } // getEntry
	static class_6880.class_6883 method_47985(class_2378 arg0, class_2960 arg1, java.lang.Object arg2) { return null; } // registerReference
	default java.lang.Object method_63535(class_2960 arg0) { return null; } // get
}
