/*
 * Declares a class_3122 feature type configured with class_3124.field_24896. Its biome filter,
 * built by BiomeSelectors.all(), accepts every biome rather than a named one.
 */
package net.mcreator.kopermod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3122;
import net.minecraft.class_3124;

public class EndgenkoperuFeature extends class_3122 {
	public EndgenkoperuFeature() {
		super(class_3124.field_24896);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
