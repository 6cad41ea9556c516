// Stand-in for Minecraft's BoatEntityModel (class_554): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_554 extends class_583<class_10017> {
	public class_5607 method_31985() { return null; } // getTexturedModelData
	public class_5607 method_62066() { return null; } // getChestTexturedModelData
}
