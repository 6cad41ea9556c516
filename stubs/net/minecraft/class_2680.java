// Stand-in for Minecraft's BlockState (class_2680): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2680 {
	public java.lang.Comparable method_11654(class_2769 arg0) { return null; } // get
	public java.lang.Object method_11657(class_2769 arg0, java.lang.Comparable arg1) { return null; } // with
	public class_2248 method_26204() { return null; } // getBlock
	public boolean method_26215() { return false; } // isAir
	public boolean method_27852(class_2248 arg0) { return false; } // isOf
	public boolean method_28498(class_2769 arg0) { return false; } // contains
	public java.util.Optional method_28500(class_2769 arg0) { return java.util.Optional.empty(); } // getOrEmpty
	public boolean method_51367() { return false; } // isSolid
}
