// Stand-in for Minecraft's AdvancementEntry (class_8779): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_8779 {
}
