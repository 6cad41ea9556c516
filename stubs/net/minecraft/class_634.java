// Stand-in for Minecraft's ClientPlayNetworkHandler (class_634): only what this mod uses.
package net.minecraft;

public class class_634 {
	public class_640 method_2871(java.util.UUID arg0) { return null; } // getPlayerListEntry
}
