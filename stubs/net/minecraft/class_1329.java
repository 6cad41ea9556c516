// Stand-in for Minecraft's ClampedEntityAttribute (class_1329): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1329 extends class_1320 {
}
