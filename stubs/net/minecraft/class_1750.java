// Stand-in for Minecraft's ItemPlacementContext (class_1750): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1750 extends class_1838 {
}
