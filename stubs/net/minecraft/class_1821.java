// Stand-in for Minecraft's ShovelItem (class_1821): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1821 extends class_1792 {
}
