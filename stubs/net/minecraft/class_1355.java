// Stand-in for Minecraft's GoalSelector (class_1355): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** The goals added to a mob, with their priorities, in the order added. No goal is run (no AI). */
public class class_1355 {
	public record Entry(int priority, class_1352 goal) { }

	private final List<Entry> goals = new ArrayList<>();

	public void method_6277(int arg0, class_1352 arg1) { goals.add(new Entry(arg0, arg1)); } // add

	public List<Entry> goals() { return goals; }
}
