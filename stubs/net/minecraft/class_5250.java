// Stand-in for Minecraft's MutableText (class_5250): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5250 implements class_2561 {
}
