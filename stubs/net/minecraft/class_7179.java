// Stand-in for Minecraft's Transformation (class_7179): only what this mod uses.
package net.minecraft;

public class class_7179 {
	public final class_7180 target;
	public final class_7186[] keyframes;

	public class_7179(class_7180 target, class_7186... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	public static class class_7181 { // Interpolations
		/**
		 * This stub's interpolation returns a new float[3], the lerp from keyframe from to
		 * keyframe to times scale, where the game's works on a Vector3f.
		 */
		public static final class_7179.class_7182 field_37884 = (keyframes, from, to, delta, scale) -> { // LINEAR
			float[] a = keyframes[from].target, b = keyframes[to].target, out = new float[3];
			for (int i = 0; i < 3; i++) out[i] = (a[i] + (b[i] - a[i]) * delta) * scale;
			return out;
		};
	}

	public static class class_7183 { // Targets: add the value onto the part
		public static final class_7179.class_7180 field_37886 = (part, v) -> { part.field_3657 += v[0]; part.field_3656 += v[1]; part.field_3655 += v[2]; }; // TRANSLATE
		public static final class_7179.class_7180 field_37887 = (part, v) -> { part.field_3654 += v[0]; part.field_3675 += v[1]; part.field_3674 += v[2]; }; // ROTATE
		public static final class_7179.class_7180 field_37888 = (part, v) -> { part.field_37938 += v[0]; part.field_37939 += v[1]; part.field_37940 += v[2]; }; // SCALE
	}

	public interface class_7180 { // Target
		void apply(class_630 part, float[] value);
	}

	public interface class_7182 { // Interpolation
		float[] apply(class_7186[] keyframes, int from, int to, float delta, float scale);
	}
}
