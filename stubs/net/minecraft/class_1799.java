// Stand-in for Minecraft's ItemStack (class_1799): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public final class class_1799 {
	public static class_1799 field_8037; // EMPTY
	public class_1792 method_7909() { return null; } // getItem
	public void method_7934(int arg0) { } // decrement
	public void method_7939(int arg0) { } // setCount
	public boolean method_7946() { return false; } // isStackable
	public int method_7947() { return 0; } // getCount
	public void method_7956(int arg0, class_3218 arg1, class_3222 arg2, java.util.function.Consumer arg3) { } // damage
	public boolean method_7960() { return false; } // isEmpty
	public boolean method_7963() { return false; } // isDamageable
	public class_2561 method_7964() { return null; } // getName
	public void method_7970(int arg0, class_1309 arg1, class_1304 arg2) { } // damage
	public class_1799 method_7971(int arg0) { return this; } // split
	public class_1799 method_7972() { return this; } // copy
	public boolean method_31573(class_6862 arg0) { return false; } // isIn
	public static boolean method_31577(class_1799 arg0, class_1799 arg1) { return false; } // areItemsAndComponentsEqual
	public java.lang.Object method_57379(class_9331 arg0, java.lang.Object arg1) { return null; } // set
}
