// Stand-in for Minecraft's EntityAttributes (class_5134): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5134 {
}
