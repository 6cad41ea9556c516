// Stand-in for Minecraft's Items (class_1802): only what this mod uses.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = register("air"); // AIR

	private static class_1792 register(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) { // register
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) { // register
		class_1792 item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
