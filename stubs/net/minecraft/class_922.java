// Stand-in for Minecraft's LivingEntityRenderer (class_922): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	public class_583 field_4737; // model
	public class_2960 method_3885(class_10042 arg0) { return null; } // getTexture
	public void method_4042(class_10042 arg0, class_4587 arg1) { } // scale
	public boolean method_4046(class_3887 arg0) { return false; } // addFeature
	public boolean method_25450(class_10042 arg0) { return false; } // isShaking
}
