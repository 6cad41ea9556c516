// Stand-in for Minecraft's ItemCooldownManager (class_1796): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Cooldowns per item, counted in this manager's own ticks (the player's tick advances them). */
public class class_1796 {
	private final Map<class_1792, Integer> endTicks = new HashMap<>();
	private int tick;

	public boolean method_7904(class_1799 arg0) { // isCoolingDown
		Integer end = endTicks.get(arg0.method_7909());
		return end != null && end > tick;
	}

	public void method_62835(class_1799 arg0, int arg1) { endTicks.put(arg0.method_7909(), tick + arg1); } // set

	/** Ticks left before the stack's item can be used again (0 when none). */
	public int remaining(class_1799 stack) {
		Integer end = endTicks.get(stack.method_7909());
		return end == null ? 0 : Math.max(0, end - tick);
	}

	public void method_7903() { // update
		tick++;
		endTicks.values().removeIf(end -> end <= tick);
	}
}
