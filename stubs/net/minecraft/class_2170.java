// Stand-in for Minecraft's CommandManager (class_2170): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2170 {
	public static com.mojang.brigadier.builder.RequiredArgumentBuilder method_9244(java.lang.String arg0, com.mojang.brigadier.arguments.ArgumentType arg1) { return null; } // argument
	public static com.mojang.brigadier.builder.LiteralArgumentBuilder method_9247(java.lang.String arg0) { return null; } // literal
	public void method_44252(class_2168 arg0, java.lang.String arg1) { } // executeWithPrefix
	public enum class_5364 {
		;
	}
}
