// Stand-in for Minecraft's ModelPartData (class_5610): only what this mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_630.class_628> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_630.class_628> cuboids, class_5603 transform) {
		this.cuboids = List.copyOf(cuboids);
		this.transform = transform;
	}

	/** Adds (or replaces) the child of that name and returns it; a replaced child's own children move to the new one. */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { // addChild
		class_5610 child = new class_5610(builder.cuboids, transform);
		class_5610 old = children.put(name, child);
		if (old != null) child.children.putAll(old.children);
		return child;
	}

	class_630 createPart() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, data) -> parts.put(name, data.createPart()));
		class_630 part = new class_630(cuboids, parts);
		part.setDefaultTransform(transform);
		return part;
	}
}
