// Stand-in for Minecraft's PassiveEntity (class_1296): only what this mod uses.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
	public class_1296 method_5613(class_3218 arg0, class_1296 arg1) { return this; } // createChild
}
