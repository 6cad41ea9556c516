// Stand-in for Minecraft's WorldView (class_4538): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_4538 extends class_1922 {
	default class_2874 method_8597() { return null; } // getDimension
	default boolean method_8606(class_1297 arg0) { return false; } // doesNotIntersectEntities
	default boolean method_8608() { return false; } // isClient
	default class_2784 method_8621() { return null; } // getWorldBorder
	default boolean method_22347(class_2338 arg0) { return false; } // isAir
	default class_6880 method_23753(class_2338 arg0) { return null; } // getBiome
	default class_5455 method_30349() { return null; } // getRegistryManager
}
