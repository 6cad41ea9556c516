// Stand-in for Minecraft's ParticleTypes (class_2398): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2398 {
}
