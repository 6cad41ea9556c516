// Stand-in for Minecraft's EntityAttributeModifier (class_1322): only what this mod uses.
package net.minecraft;

public class class_1322 {
	private final class_2960 id;
	private final double value;
	private final class_1323 operation;

	public class_1322(class_2960 id, double value, class_1323 operation) {
		this.id = id;
		this.value = value;
		this.operation = operation;
	}

	public class_2960 comp_2447() { return id; } // id

	public double comp_2449() { return value; } // value

	public class_1323 comp_2450() { return operation; } // operation

	public String toString() { return "AttributeModifier{" + id + ", " + value + ", " + operation + "}"; }

	public enum class_1323 {
		field_6328, // ADD_VALUE
		field_6330, // ADD_MULTIPLIED_BASE
		field_6331; // ADD_MULTIPLIED_TOTAL
	}
}
