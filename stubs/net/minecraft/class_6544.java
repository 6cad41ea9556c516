// Stand-in for Minecraft's MultiNoiseUtil (class_6544): only what this mod uses.
package net.minecraft;

public class class_6544 {
	/** A point or box in the six noise parameters (plus offset); equal when all are. */
	public record class_4762(class_6544.class_6546 temperature, class_6544.class_6546 humidity, class_6544.class_6546 continentalness, // NoiseHypercube
			class_6544.class_6546 erosion, class_6544.class_6546 depth, class_6544.class_6546 weirdness, long offset) {
	}
	/** A range of one noise parameter, quantized as the game does (value x 10000). */
	public record class_6546(long min, long max) { // ParameterRange
		public static class_6544.class_6546 method_38120(float arg0) { return method_38121(arg0, arg0); } // of
		public static class_6544.class_6546 method_38121(float arg0, float arg1) { return new class_6546((long) (arg0 * 10000.0F), (long) (arg1 * 10000.0F)); } // of
	}
	public static class class_6547<T> { // Entries
		private final java.util.List<com.mojang.datafixers.util.Pair<class_6544.class_4762, T>> entries;

		public class_6547(java.util.List<com.mojang.datafixers.util.Pair<class_6544.class_4762, T>> entries) {
			this.entries = entries;
		}

		public java.util.List<com.mojang.datafixers.util.Pair<class_6544.class_4762, T>> method_38128() { return entries; } // getEntries
	}
}
