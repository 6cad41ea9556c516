// Stand-in for Minecraft's Inventories (class_1262): only what this mod uses.
package net.minecraft;

public class class_1262 {
	public static void method_5426(class_11372 arg0, class_2371<class_1799> arg1) { } // writeData (1.21.6+)
	public static void method_5429(class_11368 arg0, class_2371<class_1799> arg1) { } // readData (1.21.6+)
}
