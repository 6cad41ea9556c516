// Stand-in for Minecraft's ItemEnchantmentsComponent (class_9304): only what this mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** The enchantments on a stack (its ENCHANTMENTS data component): level per enchantment entry. */
public final class class_9304 {
	public static final class_9304 field_49385 = new class_9304(Map.of()); // DEFAULT

	private final Map<class_6880<class_1887>, Integer> levels;

	private class_9304(Map<class_6880<class_1887>, Integer> levels) {
		this.levels = levels;
	}

	/** The level of the enchantment (an entry of the same key counts as the same), 0 if absent. */
	public int method_57536(class_6880<class_1887> enchantment) { // getLevel
		for (Map.Entry<class_6880<class_1887>, Integer> e : levels.entrySet())
			if (e.getKey().equals(enchantment) || e.getKey().method_40230().isPresent() && e.getKey().method_40230().equals(enchantment.method_40230()))
				return e.getValue();
		return 0;
	}

	/** A copy with the enchantment at that level (0 or less removes it). */
	public class_9304 with(class_6880<class_1887> enchantment, int level) {
		Map<class_6880<class_1887>, Integer> copy = new LinkedHashMap<>(levels);
		copy.keySet().removeIf(e -> e.equals(enchantment) || e.method_40230().isPresent() && e.method_40230().equals(enchantment.method_40230()));
		if (level > 0)
			copy.put(enchantment, level);
		return new class_9304(copy);
	}

	public boolean equals(Object o) { return o instanceof class_9304 other && levels.equals(other.levels); }

	public int hashCode() { return levels.hashCode(); }
}
