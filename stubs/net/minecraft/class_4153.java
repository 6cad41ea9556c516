// Stand-in for Minecraft's PointOfInterestStorage (class_4153): only what this mod uses.
package net.minecraft;

import java.util.function.Predicate;
import java.util.stream.Stream;

/** A view of one world's block map: each placed state that a registered point-of-interest type lists is a point of interest. */
public class class_4153 {
	private final class_1937 world;

	public class_4153(class_1937 world) { this.world = world; }

	public void method_22439(class_4538 arg0, class_2338 arg1, int arg2) { } // preloadChunks

	/** The points of interest of an accepted type whose x and z lie within radius of pos, at any height. */
	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> arg0, class_2338 arg1, int arg2, class_4153.class_4155 arg3) { // getInSquare
		return world.blockStates().entrySet().stream()
				.filter(e -> Math.abs(e.getKey().method_10263() - arg1.method_10263()) <= arg2 && Math.abs(e.getKey().method_10260() - arg1.method_10260()) <= arg2)
				.filter(e -> class_7923.field_41128.method_10220().anyMatch(t -> t.blockStates.contains(e.getValue()) && arg0.test(class_7923.field_41128.method_47983(t))))
				.map(e -> new class_4156(e.getKey()));
	}

	public enum class_4155 { // OccupationStatus
		field_18489; // ANY
	}
}
