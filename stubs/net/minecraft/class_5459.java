// Stand-in for Minecraft's BlockLocating (class_5459): only what this mod uses.
package net.minecraft;

public class class_5459 {
	/**
	 * The rectangle of positions passing arg5 around arg0: back along each axis (arg1, then arg3) as far as arg5 holds,
	 * then as many columns along arg1 (at most arg2) and full rows along arg3 (at most arg4) as pass.
	 */
	public static class_5459.class_5460 method_30574(class_2338 arg0, class_2350.class_2351 arg1, int arg2, class_2350.class_2351 arg3, int arg4, java.util.function.Predicate<class_2338> arg5) { // getLargestRectangle
		class_2338 low = arg0;
		for (int i = 0; i < arg2 && arg5.test(step(low, arg1, -1)); i++) low = step(low, arg1, -1);
		for (int i = 0; i < arg4 && arg5.test(step(low, arg3, -1)); i++) low = step(low, arg3, -1);
		int width = 0, height = 0;
		while (width < arg2 && arg5.test(step(low, arg1, width))) width++;
		rows:
		for (; height < arg4; height++)
			for (int i = 0; i < width; i++)
				if (!arg5.test(step(step(low, arg3, height), arg1, i))) break rows;
		return new class_5460(low, width, height);
	}

	private static class_2338 step(class_2338 pos, class_2350.class_2351 axis, int n) {
		return pos.method_10069(axis == class_2350.class_2351.field_11048 ? n : 0, axis == class_2350.class_2351.field_11052 ? n : 0, axis == class_2350.class_2351.field_11051 ? n : 0);
	}

	public static class class_5460 { // Rectangle
		public final class_2338 field_25936; // lowerLeft
		public final int field_25937; // width
		public final int field_25938; // height

		public class_5460(class_2338 lowerLeft, int width, int height) {
			this.field_25936 = lowerLeft;
			this.field_25937 = width;
			this.field_25938 = height;
		}
	}
}
