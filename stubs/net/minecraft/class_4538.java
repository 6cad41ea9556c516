// Stand-in for Minecraft's WorldView (class_4538): only what this mod uses.
package net.minecraft;

public interface class_4538 extends class_1922 {
	default class_2874 method_8597() { return null; } // getDimension
	default boolean method_8606(class_1297 arg0) { return true; } // doesNotIntersectEntities
	default boolean method_8608() { return false; } // isClient
	default class_2784 method_8621() { return null; } // getWorldBorder
	default int method_31607() { return -64; } // getBottomY
	default int method_31600() { return 319; } // getTopYInclusive
	default boolean method_22347(class_2338 arg0) { class_2680 s = method_8320(arg0); return s == null || s.method_26215(); } // isAir
	default class_6880 method_23753(class_2338 arg0) { return null; } // getBiome
	default class_5455 method_30349() { return null; } // getRegistryManager
}
