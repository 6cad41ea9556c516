// Stand-in for Minecraft's Keyframe (class_7186): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_7186 {
}
