// Stand-in for Minecraft's PointOfInterestType (class_4158): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_4158 {
}
