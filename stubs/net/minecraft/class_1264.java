// Stand-in for Minecraft's ItemScatterer (class_1264): only what this mod uses.
package net.minecraft;

public class class_1264 {
	public static void method_66221(class_2680 arg0, class_1937 arg1, class_2338 arg2) { } // onStateReplaced
}
