// Stand-in for Fabric API's BiomeSelectors: only what this mod uses.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	private BiomeSelectors() {
	}

	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		List<class_5321<class_1959>> list = List.of(keys);
		return context -> list.contains(context.getBiomeKey());
	}
}
