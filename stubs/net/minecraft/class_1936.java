// Stand-in for Minecraft's WorldAccess (class_1936): only what this mod uses.
package net.minecraft;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

/** Entity queries, block changes and spawning; class_1937 (World) keeps the state behind them. */
public interface class_1936 extends class_4538 {
	default List<class_1297> method_8335(class_1297 arg0, class_238 arg1) { return new java.util.ArrayList<>(); } // getOtherEntities
	default <T extends class_1297> List<T> method_8390(Class<T> arg0, class_238 arg1, Predicate<? super T> arg2) { return new java.util.ArrayList<>(); } // getEntitiesByClass
	default void method_8396(class_1657 arg0, class_2338 arg1, class_3414 arg2, class_3419 arg3, float arg4, float arg5) { } // playSound
	default class_1266 method_8404(class_2338 arg0) { return new class_1266(); } // getLocalDifficulty
	default void method_8406(class_2394 arg0, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6) { } // addParticle
	default class_5819 method_8409() { return null; } // getRandom
	default MinecraftServer method_8503() { return null; } // getServer
	default boolean method_8649(class_1297 arg0) { return false; } // spawnEntity
	default boolean method_8652(class_2338 arg0, class_2680 arg1, int arg2) { return false; } // setBlockState
	default List<? extends class_1657> method_18456() { return new java.util.ArrayList<>(); } // getPlayers
	default class_1657 method_18470(UUID arg0) { // getPlayerByUuid
		for (class_1657 p : method_18456())
			if (p.method_5667().equals(arg0))
				return p;
		return null;
	}
	default boolean method_22352(class_2338 arg0, boolean arg1) { return false; } // breakBlock
}
