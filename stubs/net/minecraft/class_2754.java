// Stand-in for Minecraft's EnumProperty (class_2754): only what this mod uses.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	protected class_2754(String name, List<T> values) { super(name, values); }

	@SafeVarargs
	public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type, T... values) { // of
		return new class_2754<>(name, values.length > 0 ? List.of(values) : List.of(type.getEnumConstants()));
	}
}
