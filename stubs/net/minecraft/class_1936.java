// Stand-in for Minecraft's WorldAccess (class_1936): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538 {
	default java.util.List method_8335(class_1297 arg0, class_238 arg1) { return new java.util.ArrayList<>(); } // getOtherEntities
	default java.util.List method_8390(java.lang.Class arg0, class_238 arg1, java.util.function.Predicate arg2) { return new java.util.ArrayList<>(); } // getEntitiesByClass
	default void method_8396(class_1657 arg0, class_2338 arg1, class_3414 arg2, class_3419 arg3, float arg4, float arg5) { } // playSound
	default class_1266 method_8404(class_2338 arg0) { return null; } // getLocalDifficulty
	default void method_8406(class_2394 arg0, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6) { } // addParticle
	default class_5819 method_8409() { return null; } // getRandom
	default MinecraftServer method_8503() { return null; } // getServer
	default boolean method_8649(class_1297 arg0) { return false; } // spawnEntity
	default boolean method_8652(class_2338 arg0, class_2680 arg1, int arg2) { return false; } // setBlockState
	default java.util.List method_18456() { return new java.util.ArrayList<>(); } // getPlayers
	default class_1657 method_18470(java.util.UUID arg0) { return null; } // getPlayerByUuid
	default boolean method_22352(class_2338 arg0, boolean arg1) { return false; } // breakBlock
}
