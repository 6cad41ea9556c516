// Stand-in for Minecraft's MultiNoiseUtil (class_6544): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_6544 {
	public static class class_4762 { // NoiseHypercube
		private final class_6544.class_6546 temperature, humidity, continentalness, erosion, depth, weirdness;
		private final long offset;

		public class_4762(class_6544.class_6546 temperature, class_6544.class_6546 humidity, class_6544.class_6546 continentalness,
				class_6544.class_6546 erosion, class_6544.class_6546 depth, class_6544.class_6546 weirdness, long offset) {
			this.temperature = temperature;
			this.humidity = humidity;
			this.continentalness = continentalness;
			this.erosion = erosion;
			this.depth = depth;
			this.weirdness = weirdness;
			this.offset = offset;
		}
	}
	public static class class_6546 {
		public static class_6544.class_6546 method_38120(float arg0) { return null; } // of
		public static class_6544.class_6546 method_38121(float arg0, float arg1) { return null; } // of
	}
	public static class class_6547<T> { // Entries
		private final java.util.List<com.mojang.datafixers.util.Pair<class_6544.class_4762, T>> entries;

		public class_6547(java.util.List<com.mojang.datafixers.util.Pair<class_6544.class_4762, T>> entries) {
			this.entries = entries;
		}

		public java.util.List<com.mojang.datafixers.util.Pair<class_6544.class_4762, T>> method_38128() { return entries; } // getEntries
	}
}
