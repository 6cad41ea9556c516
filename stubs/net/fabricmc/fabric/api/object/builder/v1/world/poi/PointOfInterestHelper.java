// Stand-in for Fabric API's PointOfInterestHelper: only what this mod uses.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

public final class PointOfInterestHelper {
	private PointOfInterestHelper() {
	}

	/** Makes a point-of-interest type over blocks and registers it in the POINT_OF_INTEREST_TYPE registry under id. */
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		Set<class_2680> states = new LinkedHashSet<>();
		blocks.forEach(states::add);
		return class_2378.method_10230(class_7923.field_41128, id, new class_4158(states, ticketCount, searchDistance));
	}
}
