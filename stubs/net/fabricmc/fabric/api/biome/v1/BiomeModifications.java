// Stand-in for Fabric API's BiomeModifications: only what this mod uses (additions are kept; nothing generates).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private static final List<FeatureAddition> FEATURES = new ArrayList<>();
	private static final List<SpawnAddition> SPAWNS = new ArrayList<>();

	private BiomeModifications() {
	}

	/** placedFeatureKey is a key of the placed-feature registry. */
	public static synchronized void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
		FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
	}

	public static synchronized void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new SpawnAddition(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
	}

	/** The host's: features added so far, in order. Not part of Fabric's API. */
	public static synchronized List<FeatureAddition> features() {
		return Collections.unmodifiableList(new ArrayList<>(FEATURES));
	}

	/** The host's: natural spawns added so far, in order. Not part of Fabric's API. */
	public static synchronized List<SpawnAddition> spawns() {
		return Collections.unmodifiableList(new ArrayList<>(SPAWNS));
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
	}

	public record SpawnAddition(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
	}
}
