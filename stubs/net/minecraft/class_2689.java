// Stand-in for Minecraft's StateManager (class_2689): every combination of an owner's property values, one state each.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;

public class class_2689<O, S> {
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combo);
					values.put(property, value);
					next.add(values);
				}
			combos = next;
		}
		for (Map<class_2769<?>, Comparable<?>> values : combos)
			states.put(values, factory.apply(owner, values));
	}

	public ImmutableList<S> method_11662() { return ImmutableList.copyOf(states.values()); } // getStates

	public S method_11664() { return states.values().iterator().next(); } // getDefaultState

	/** The state with exactly these property values. */
	S get(Map<class_2769<?>, Comparable<?>> values) { return states.get(values); }

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) { this.owner = owner; }

		/**
		 * A property that is already listed is skipped silently in this stub, unlike Minecraft's
		 * builder, which throws on a duplicate property name.
		 */
		public class_2689.class_2690<O, S> method_11667(class_2769<?>... properties) { // add
			for (class_2769<?> property : properties)
				if (!this.properties.contains(property))
					this.properties.add(property);
			return this;
		}

		class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) { return new class_2689<>(owner, properties, factory); }
	}
}
