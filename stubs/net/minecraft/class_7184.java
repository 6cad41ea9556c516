// Stand-in for Minecraft's Animation (class_7184): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7184 {
	public final float length; // seconds
	public final boolean looping;
	public final Map<String, List<class_7179>> boneAnimations;

	public class_7184(float length, boolean looping, Map<String, List<class_7179>> boneAnimations) {
		this.length = length;
		this.looping = looping;
		this.boneAnimations = boneAnimations;
	}

	/** Binds each animated bone to the part of that name under root; an unknown bone is an IllegalArgumentException. */
	public class_11509 method_71979(class_630 root) { // bake
		List<Map.Entry<class_630, class_7179>> channels = new ArrayList<>();
		boneAnimations.forEach((bone, transformations) -> {
			class_630 part = root.findDescendant(bone);
			if (part == null) throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			for (class_7179 t : transformations) channels.add(Map.entry(part, t));
		});
		return new class_11509(this, channels);
	}

	public static class class_7185 { // Builder
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> boneAnimations = new LinkedHashMap<>();

		private class_7185(float length) { this.length = length; }

		public static class_7184.class_7185 method_41818(float length) { return new class_7185(length); } // create
		public class_7184.class_7185 method_41817() { looping = true; return this; } // looping

		public class_7184.class_7185 method_41820(String bone, class_7179 transformation) { // addBoneAnimation
			boneAnimations.computeIfAbsent(bone, k -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() { return new class_7184(length, looping, boneAnimations); } // build
	}
}
