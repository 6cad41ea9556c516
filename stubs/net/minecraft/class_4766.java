// Stand-in for Minecraft's MultiNoiseBiomeSource (class_4766): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_4766 extends class_1966 {
	public static class_4766 method_49501(class_6544.class_6547 arg0) { return null; } // create
	public class_6544.class_6547 method_49506() { return null; } // getBiomeEntries
}
