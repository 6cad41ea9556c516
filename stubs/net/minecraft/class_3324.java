// Stand-in for Minecraft's PlayerManager (class_3324): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3324 {
	public java.util.List method_14571() { return new java.util.ArrayList<>(); } // getPlayerList
}
