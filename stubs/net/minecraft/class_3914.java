// Stand-in for Minecraft's ScreenHandlerContext (class_3914): only what this mod uses.
package net.minecraft;

public interface class_3914 {
	class_3914 field_17304 = null; // EMPTY
	static class_3914 method_17392(class_1937 arg0, class_2338 arg1) { return null; } // create
}
