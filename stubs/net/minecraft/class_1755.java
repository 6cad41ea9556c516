// Stand-in for Minecraft's BucketItem (class_1755): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1755 extends class_1792 {
}
