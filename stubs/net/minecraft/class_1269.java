// Stand-in for Minecraft's ActionResult (class_1269): only what this mod uses.
package net.minecraft;

public interface class_1269 {
	class_1269.class_9859 field_5811 = new class_9859(); // PASS
	class_1269.class_9860 field_5812 = new class_9860(); // SUCCESS
	class_1269.class_9861 field_5814 = new class_9861(); // FAIL
	default boolean method_23665() { return this instanceof class_9860; } // isAccepted
	public static class class_9859 implements class_1269 {
	}
	public static class class_9860 implements class_1269 {
	}
	public static class class_9861 implements class_1269 {
	}
}
