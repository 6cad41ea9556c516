// Stand-in for Minecraft's TradedItem (class_9306): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_9306 {
}
