// Stand-in for Minecraft's AdvancementProgress (class_167): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One player's progress on one advancement: the criteria obtained so far. */
public class class_167 {
	private final class_8779 advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	public class_167(class_8779 advancement) {
		this.advancement = advancement;
	}

	/** Marks the criterion obtained; false if it is not the advancement's or was obtained already. */
	public boolean grant(String criterion) { return advancement.criteria().contains(criterion) && obtained.add(criterion); }
	public java.lang.Iterable<String> method_731() { // getUnobtainedCriteria (a copy: callers grant while iterating)
		List<String> left = new ArrayList<>(advancement.criteria());
		left.removeAll(obtained);
		return left;
	}
	public boolean method_740() { return !advancement.criteria().isEmpty() && obtained.containsAll(advancement.criteria()); } // isDone
}
