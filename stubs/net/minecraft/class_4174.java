// Stand-in for Minecraft's FoodComponent (class_4174): only what this mod uses.
package net.minecraft;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public class_4174.class_4175 method_19237(float arg0) { saturationModifier = arg0; return this; } // saturationModifier
		public class_4174.class_4175 method_19238(int arg0) { nutrition = arg0; return this; } // nutrition
		public class_4174.class_4175 method_19240() { canAlwaysEat = true; return this; } // alwaysEdible
		public class_4174 method_19242() { return new class_4174(nutrition, nutrition * saturationModifier * 2.0f, canAlwaysEat); } // build
	}
}
