// Stand-in for Minecraft's VertexConsumerProvider (class_4597): only what this mod uses.
package net.minecraft;

@FunctionalInterface
public interface class_4597 {
	class_4588 method_73477(class_1921 layer); // getBuffer (1.21.9+ name)

	/** Immediate: hands out a vertex consumer that keeps nothing; draw keeps which layer was flushed and draws nothing. */
	public static class class_4598 implements class_4597 {
		private static final class_4588 NO_VERTICES = new class_4588() { };
		private final java.util.List<class_1921> drawn = new java.util.ArrayList<>();

		public class_4598() {
		}

		@Override
		public class_4588 method_73477(class_1921 layer) { return NO_VERTICES; }

		public void method_22994(class_1921 layer) { drawn.add(layer); } // draw

		/** The host's: the layers drawn so far, in order. Not Minecraft's name. */
		public java.util.List<class_1921> drawn() { return java.util.Collections.unmodifiableList(drawn); }
	}
}
