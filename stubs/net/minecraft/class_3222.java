// Stand-in for Minecraft's ServerPlayerEntity (class_3222): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public class_3225 field_13974; // interactionManager
	public class_2985 method_14236() { return null; } // getAdvancementTracker
	public class_3218 method_51469() { return null; } // getServerWorld
}
