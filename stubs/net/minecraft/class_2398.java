// Stand-in for Minecraft's ParticleTypes (class_2398): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2398 {
	public static final class_2394 field_55880 = new class_2394() { }; // TINTED_LEAVES (coloured by class_9381.method_58256 in the leaves blocks)
	public static final class_2394 field_11245 = new class_2394() { }; // the particle the shrooming effects show
}
