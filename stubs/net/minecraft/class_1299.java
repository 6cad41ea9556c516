// Stand-in for Minecraft's EntityType (class_1299): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1299<T extends class_1297> {
	public class_1297 method_5883(class_1937 arg0, class_3730 arg1) { return null; } // create
	public class_1297 method_47821(class_3218 arg0, class_2338 arg1, class_3730 arg2) { return null; } // spawn
}
