// Stand-in for Minecraft's ComponentType (class_9331): only what this mod uses.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Component types hold a codec and a packet codec; build captures the builder's current values, so
 * setter calls made afterwards leave already built types unchanged.
 */
public interface class_9331<T> {
	Codec<T> method_57875(); // getCodec

	class_9139<? super class_9129, T> method_57876(); // getPacketCodec

	static <T> class_9332<T> method_57873() { return new class_9332<>(); } // builder

	public static class class_9332<T> {
		private Codec<T> codec;
		private class_9139<? super class_9129, T> packetCodec;

		public class_9331<T> method_57880() { // build
			Codec<T> c = codec;
			class_9139<? super class_9129, T> p = packetCodec;
			return new class_9331<T>() {
				public Codec<T> method_57875() { return c; }

				public class_9139<? super class_9129, T> method_57876() { return p; }

				public String toString() { return "ComponentType[" + class_7923.field_49658.method_10221(this) + "]"; }
			};
		}

		public class_9332<T> method_57881(Codec<T> codec) { // codec
			this.codec = codec;
			return this;
		}

		public class_9332<T> method_57882(class_9139<? super class_9129, T> packetCodec) { // packetCodec
			this.packetCodec = packetCodec;
			return this;
		}
	}
}
