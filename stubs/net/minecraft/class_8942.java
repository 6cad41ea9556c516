// Stand-in for Minecraft's ErrorReporter (class_8942): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_8942 {
	class_8942 field_60348 = new class_8942() { }; // EMPTY
}
