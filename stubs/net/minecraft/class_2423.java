// Stand-in for Minecraft's NetherPortalBlock (class_2423): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2423 extends class_2248 implements class_9797 {
	public class_2423(class_4970.class_2251 arg0) { super(arg0); }
	public static class_2754<class_2350.class_2351> field_11310 = class_2741.field_12529; // AXIS (the same property as HORIZONTAL_AXIS)
}
