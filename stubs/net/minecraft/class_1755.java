// Stand-in for Minecraft's BucketItem (class_1755): only what this mod uses.
package net.minecraft;

public class class_1755 extends class_1792 {
	public final class_3611 fluid; // the fluid it places

	public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
		super(settings);
		this.fluid = fluid;
	}

	/**
	 * Use: the first non-fluid block the user looks at within 5 blocks takes the fluid on the side the look came
	 * from; the hand then holds an empty bucket (unless creative).
	 */
	public class_1269 method_7836(class_1937 arg0, class_1657 arg1, class_1268 arg2) { // use
		if (!(fluid instanceof class_3609))
			return class_1269.field_5811;
		class_243 eye = arg1.method_33571(), look = arg1.method_5720();
		class_2338 before = class_2338.method_49637(eye.field_1352, eye.field_1351, eye.field_1350);
		for (int step = 1; step <= 100; step++) {
			class_2338 at = class_2338.method_49637(eye.field_1352 + look.field_1352 * step / 20, eye.field_1351 + look.field_1351 * step / 20, eye.field_1350 + look.field_1350 * step / 20);
			class_2680 state = arg0.method_8320(at);
			if (!state.method_26215() && !(state.method_26204() instanceof class_2404)) {
				arg0.method_8652(before, fluid.method_15785().method_15759(), 11);
				if (!arg1.method_68878())
					arg1.method_6122(arg2, new class_1799(class_1802.field_8550));
				return class_1269.field_5812;
			}
			before = at;
		}
		return class_1269.field_5811;
	}

}
