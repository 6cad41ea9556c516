// Stand-in for Minecraft's TradeOffer (class_1914): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1914 {
}
