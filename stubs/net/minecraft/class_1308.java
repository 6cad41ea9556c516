// Stand-in for Minecraft's MobEntity (class_1308): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1308 extends class_1309 {
	public class_1355 field_6185; // targetSelector
	public class_1408 field_6189; // navigation
	public int field_6194; // experiencePoints
	public class_1355 field_6201; // goalSelector
	public class_1335 field_6207; // moveControl
	public void method_5930(float arg0) { } // setForwardSpeed
	public void method_5941(class_7 arg0, float arg1) { } // setPathfindingPenalty
	public class_1408 method_5942() { return null; } // getNavigation
	public class_1315 method_5943(class_5425 arg0, class_1266 arg1, class_3730 arg2, class_1315 arg3) { return null; } // initialize
	public boolean method_5957(class_4538 arg0) { return false; } // canSpawn
	public void method_5958(class_3218 arg0) { } // mobTick
	public void method_5959() { } // initGoals
	public class_1335 method_5962() { return null; } // getMoveControl
	public class_1408 method_5965(class_1937 arg0) { return null; } // createNavigation
	public void method_5971() { } // setPersistent
	public boolean method_5974(double arg0) { return false; } // canImmediatelyDespawn
	public void method_5976(float arg0) { } // setUpwardSpeed
	public void method_5977(boolean arg0) { } // setAiDisabled
	public void method_5980(class_1309 arg0) { } // setTarget
	public class_1314V method_5985() { return null; } // getVisibilityCache
	public class_3414 method_5994() { return null; } // getAmbientSound
	public static class_5132.class_5133 method_26828() { return null; } // createMobAttributes
}
