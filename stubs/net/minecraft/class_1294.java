// Stand-in for Minecraft's StatusEffects (class_1294): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1294 {
}
