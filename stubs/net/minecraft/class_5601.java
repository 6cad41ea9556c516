// Stand-in for Minecraft's EntityModelLayer (class_5601): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5601 {
}
