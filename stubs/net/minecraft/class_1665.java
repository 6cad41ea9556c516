// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1665 extends class_1676 {
	public class_1665.class_1666 field_7572; // pickupType
	public enum class_1666 {
		;
	}
}
