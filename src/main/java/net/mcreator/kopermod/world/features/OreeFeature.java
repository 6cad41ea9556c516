/*
 * Defines a feature type on class_3122 with class_3124.field_24896 and a biome predicate limiting
 * it to one biome.
 */
package net.mcreator.kopermod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OreeFeature extends class_3122 {
	public OreeFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Only koper_mod_fabric:haotic_spawn passes, the same biome as most other features in this
	 * package.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("koper_mod_fabric:haotic_spawn")));
}
