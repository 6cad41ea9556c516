// Stand-in for Fabric API's BiomeModifications: only what this mod uses (additions are kept and applied to the biomes when a server is made; nothing generates).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class BiomeModifications {
	private static final List<FeatureAddition> FEATURES = new ArrayList<>();
	private static final List<SpawnAddition> SPAWNS = new ArrayList<>();

	private BiomeModifications() {
	}

	/** placedFeatureKey is a key of the placed-feature registry. */
	public static synchronized void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
	}

	public static synchronized void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new SpawnAddition(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
	}

	/**
	 * The host's, as Fabric does it when the server is made: each biome gets, at their step, the placed features of the
	 * additions that select it, looked up in the server's placed-feature registry; a key with no entry fails. Not part
	 * of Fabric's API.
	 */
	public static synchronized void apply(class_5455 registries) {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_2378<class_6796> placed = registries.method_30530(class_7924.field_41245);
		for (class_1959 biome : biomes) {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, biomes.method_10221(biome));
			for (FeatureAddition addition : FEATURES)
				if (addition.selector().test(() -> key))
					biome.method_30970().method_30983().get(addition.step().ordinal()).add(placed.method_46746(addition.placedFeatureKey())
							.orElseThrow(() -> new IllegalArgumentException("Couldn't find registry entry for " + addition.placedFeatureKey())));
		}
	}

	/** The host's: natural spawns added so far, in order. Not part of Fabric's API. */
	public static synchronized List<SpawnAddition> spawns() {
		return Collections.unmodifiableList(new ArrayList<>(SPAWNS));
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}

	public record SpawnAddition(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
	}
}
