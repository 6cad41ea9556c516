// Stand-in for Minecraft's BoatItem (class_1749): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1749 extends class_1792 {
}
