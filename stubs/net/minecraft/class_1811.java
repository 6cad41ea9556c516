// Stand-in for Minecraft's RangedWeaponItem (class_1811): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1811 extends class_1792 {
	public class_1811(class_1792.class_1793 settings) { super(settings); }

	public static class_1799 method_18815(class_1309 arg0, java.util.function.Predicate arg1) { return null; } // getHeldProjectile
}
