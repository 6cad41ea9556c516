// Stand-in for Minecraft's BoatDispenserBehavior (class_2967): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2967 implements class_2357 {
	private final class_1299<?> boatType;

	public class_2967(class_1299<?> boatType) {
		this.boatType = boatType;
	}
}
