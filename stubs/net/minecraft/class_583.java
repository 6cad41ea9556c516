// Stand-in for Minecraft's EntityModel (class_583): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_583<T extends class_10017> extends class_3879 {
	public void method_2819(class_10017 arg0) { } // setAngles
}
