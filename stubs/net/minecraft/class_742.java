// Stand-in for Minecraft's AbstractClientPlayerEntity (class_742): only what this mod uses.
package net.minecraft;

public abstract class class_742 extends class_1657 {
	public class_742(class_638 world, Object gameProfile) { super(world, gameProfile); }
}
