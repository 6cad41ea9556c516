// Stand-in for Minecraft's BlockStateParticleEffect (class_2388): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2388 implements class_2394 {
}
