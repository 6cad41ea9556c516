// Stand-in for Minecraft's ArmorMaterial (class_1741): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1741 {
}
