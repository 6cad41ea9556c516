// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): only what this mod uses.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The default attributes of a type: attribute -> instance holding its base value. Living entities copy it. */
public class class_5132 {
	Map<class_6880<class_1320>, class_1324> field_23713; // instances

	public class_5132(Map<class_6880<class_1320>, class_1324> instances) {
		this.field_23713 = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	public static class_5132.class_5133 method_26861() { return new class_5133(); } // builder

	public static class class_5133 {
		private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

		/** Adds the attribute at its default value. */
		public class_5132.class_5133 method_26867(class_6880<class_1320> arg0) { // add
			instances.put(arg0, new class_1324(arg0));
			return this;
		}

		/** Adds (or overrides) the attribute with this base value. */
		public class_5132.class_5133 method_26868(class_6880<class_1320> arg0, double arg1) { // add
			class_1324 instance = new class_1324(arg0);
			instance.method_6192(arg1);
			instances.put(arg0, instance);
			return this;
		}

		public class_5132 method_26866() { return new class_5132(instances); } // build
	}
}
