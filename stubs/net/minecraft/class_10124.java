// Stand-in for Minecraft's ConsumableComponent (class_10124): only what this mod uses.
package net.minecraft;

public record class_10124(float consumeSeconds) {
	public static class class_10125 {
		private float consumeSeconds = 1.6f;

		public class_10124 method_62851() { return new class_10124(consumeSeconds); } // build
		public class_10124.class_10125 method_62852(float arg0) { consumeSeconds = arg0; return this; } // consumeSeconds
	}
}
