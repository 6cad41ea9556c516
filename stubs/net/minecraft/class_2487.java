// Stand-in for Minecraft's NbtCompound (class_2487): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2487 implements class_2520 {
	public static com.mojang.serialization.Codec field_25128; // CODEC
	public void method_10549(java.lang.String arg0, double arg1) { } // putDouble
	public void method_10556(java.lang.String arg0, boolean arg1) { } // putBoolean
}
