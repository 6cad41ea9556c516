// Stand-in for Minecraft's MobEntity (class_1308): only what this mod uses.
package net.minecraft;

/**
 * A mob's state: goal and target selectors (its goals are added on the server at construction, as the game does),
 * move control, navigation, target, persistence, AI-disabled flag, pathfinding penalties. No AI runs.
 */
public abstract class class_1308 extends class_1309 {
	public class_1355 field_6185; // targetSelector
	public class_1408 field_6189; // navigation
	public int field_6194; // experiencePoints
	public class_1355 field_6201; // goalSelector
	public class_1335 field_6207; // moveControl
	private class_1309 target;
	private boolean persistent;
	private boolean aiDisabled;
	private float forwardSpeed, upwardSpeed;
	private final java.util.Map<class_7, Float> pathfindingPenalties = new java.util.EnumMap<>(class_7.class);
	private final class_1403 visibilityCache = new class_1403(this);

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6201 = new class_1355();
		this.field_6185 = new class_1355();
		this.field_6207 = new class_1335(this);
		this.field_6189 = this.method_5965(world);
		if (world != null && !world.method_8608())
			this.method_5959();
	}

	public static class_5132.class_5133 method_26828() { return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0); } // createMobAttributes

	protected void method_5959() { } // initGoals
	protected class_1408 method_5965(class_1937 arg0) { return new class_1409(this, arg0); } // createNavigation
	public class_1408 method_5942() { return field_6189; } // getNavigation
	public class_1335 method_5962() { return field_6207; } // getMoveControl
	public class_1403 method_5985() { return visibilityCache; } // getVisibilityCache

	public class_1309 method_5968() { return target; } // getTarget
	public void method_5980(class_1309 arg0) { target = arg0; } // setTarget

	public void method_5971() { persistent = true; } // setPersistent
	public boolean method_5974(double arg0) { return true; } // canImmediatelyDespawn
	public void method_5977(boolean arg0) { aiDisabled = arg0; } // setAiDisabled
	public void method_5941(class_7 arg0, float arg1) { pathfindingPenalties.put(arg0, arg1); } // setPathfindingPenalty
	public void method_5930(float arg0) { forwardSpeed = arg0; } // setForwardSpeed
	public void method_5976(float arg0) { upwardSpeed = arg0; } // setUpwardSpeed

	/** What the game does when it first places a mob; the mod's mobs run their spawn procedures here. */
	public class_1315 method_5943(class_5425 arg0, class_1266 arg1, class_3730 arg2, class_1315 arg3) { return arg3; } // initialize
	public boolean method_5957(class_4538 arg0) { return true; } // canSpawn

	/** On the server each movement tick runs the mob tick. */
	public void method_6007() { // tickMovement
		super.method_6007();
		if (method_37908() instanceof class_3218 sw && !aiDisabled)
			method_5958(sw);
	}
	protected void method_5958(class_3218 arg0) { } // mobTick
	public class_3414 method_5994() { return null; } // getAmbientSound
}
