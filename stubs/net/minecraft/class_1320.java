// Stand-in for Minecraft's EntityAttribute (class_1320): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1320 {
	public class_1320 method_26829(boolean arg0) { return this; } // setTracked
}
