// Stand-in for Minecraft's EntityAttributeInstance (class_1324): only what this mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** One attribute of one entity: its base value and modifiers (by id); the value is computed from them. */
public class class_1324 {
	private final class_6880<class_1320> attribute;
	private double baseValue;
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

	public class_1324(class_6880<class_1320> attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.comp_349().method_6169();
	}

	public double method_6201() { return baseValue; } // getBaseValue
	public void method_6192(double arg0) { baseValue = arg0; } // setBaseValue
	public void method_26835(class_1322 modifier) { modifiers.put(modifier.comp_2447(), modifier); } // addTemporaryModifier
	public boolean method_6200(class_2960 id) { return modifiers.remove(id) != null; } // removeModifier

	public double method_6194() { // getValue
		double added = baseValue;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6328) added += m.comp_2449();
		double value = added;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6330) value += added * m.comp_2449();
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6331) value *= 1.0 + m.comp_2449();
		return attribute.comp_349().method_6165(value);
	}
}
