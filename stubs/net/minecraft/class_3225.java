// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225): only what this mod uses.
package net.minecraft;

public class class_3225 {
	public class_1934 method_14257() { return null; } // getGameMode
}
