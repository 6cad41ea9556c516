// Stand-in for Minecraft's PlayerListEntry (class_640): only what this mod uses.
package net.minecraft;

public class class_640 {
	public class_1934 method_2958() { return null; } // getGameMode
}
