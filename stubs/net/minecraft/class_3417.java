// Stand-in for Minecraft's SoundEvents (class_3417): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3417 {
}
