// Stand-in for Minecraft's BlockState (class_2680): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2680 {
	public <T extends Comparable<T>> T method_11654(class_2769<T> arg0) { return null; } // get
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> arg0, V arg1) { return null; } // with
	public class_2248 method_26204() { return null; } // getBlock
	public boolean method_26215() { return false; } // isAir
	public boolean method_27852(class_2248 arg0) { return false; } // isOf
	public boolean method_31709() { return false; } // hasBlockEntity
	public boolean method_28498(class_2769 arg0) { return false; } // contains
	public <T extends Comparable<T>> java.util.Optional<T> method_28500(class_2769<T> arg0) { return java.util.Optional.empty(); } // getOrEmpty
	public boolean method_51367() { return false; } // isSolid
}
