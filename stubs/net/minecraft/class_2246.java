// Stand-in for Minecraft's Blocks (class_2246): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637()); // AIR
	public static class_2248 method_63053(class_5321<class_2248> arg0, java.util.function.Function<class_4970.class_2251, ? extends class_2248> arg1, class_4970.class_2251 arg2) { // register
		return class_2378.method_39197(class_7923.field_41175, arg0, arg1.apply(arg2));
	}
}
