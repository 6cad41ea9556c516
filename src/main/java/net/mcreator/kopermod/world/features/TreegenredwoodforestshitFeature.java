package net.mcreator.kopermod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TreegenredwoodforestshitFeature extends class_2944 {
	public TreegenredwoodforestshitFeature() {
		super(class_4643.field_24921);
	}

	/**
	 * Only koper_mod_fabric:redwoodforest matches. If that id does not name a registered biome, no
	 * tree is placed.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("koper_mod_fabric:redwoodforest")));
}
