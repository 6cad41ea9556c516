// Stand-in for Minecraft's DispenserBlock (class_2315): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 extends class_2248 {
	public static final class_2754<class_2350> field_10918 = class_2754.method_11850("facing", class_2350.class); // FACING
	private static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();

	public class_2315(class_4970.class_2251 arg0) { super(arg0); }

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> arg0) { arg0.method_11667(field_10918); } // appendProperties

	public static void method_10009(class_1935 arg0, class_2357 arg1) { BEHAVIORS.put(arg0.method_8389(), arg1); } // registerBehavior

	/** The host's: the behaviour registered for item, or null. Not part of Minecraft's API. */
	public static class_2357 behaviorFor(class_1792 item) { return BEHAVIORS.get(item); }
}
