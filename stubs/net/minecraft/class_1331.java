// Stand-in for Minecraft's FlightMoveControl (class_1331): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1331 extends class_1335 {
}
