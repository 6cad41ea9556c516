// Stand-in for Minecraft's BlockTags (class_3481): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3481 {
}
