/*
 * Registers the mod's world-generation features and attaches each one to biomes. load passes every
 * feature through the four-argument register. That method first puts the feature object into a
 * game registry under koper_mod_fabric:<name>. It then asks Fabric's BiomeModifications to add a
 * key with the same name, built for a separate registry, to every biome that the feature's
 * GENERATE_BIOMES predicate accepts. The stage argument picks when in generation the feature is
 * placed: the Treegen features pass field_13173 and all others pass field_13176.
 */
package net.mcreator.kopermod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.kopermod.world.features.DblacksotnegeniamcoperFeature;
import net.mcreator.kopermod.world.features.DblacksotnegeniamoFeature;
import net.mcreator.kopermod.world.features.DblacksotnegeniamolapisFeature;
import net.mcreator.kopermod.world.features.Endgenkoperu2Feature;
import net.mcreator.kopermod.world.features.EndgenkoperuFeature;
import net.mcreator.kopermod.world.features.HaosoregenFeature;
import net.mcreator.kopermod.world.features.IronblacksotnegenFeature;
import net.mcreator.kopermod.world.features.OreeFeature;
import net.mcreator.kopermod.world.features.RBlacksotnegenedstcoalFeature;
import net.mcreator.kopermod.world.features.RBlacksotnegenedstgoldFeature;
import net.mcreator.kopermod.world.features.RBlacksotnegenedstoneFeature;
import net.mcreator.kopermod.world.features.RBlacksotnegenedstoneemeraldhujwiFeature;
import net.mcreator.kopermod.world.features.TreegencoperbiomeFeature;
import net.mcreator.kopermod.world.features.Treegenlasssskrzywio0negoczegosd22Feature;
import net.mcreator.kopermod.world.features.Treegenlasssskrzywio0negoczegosd2Feature;
import net.mcreator.kopermod.world.features.Treegenlasssskrzywio0negoczegosdFeature;
import net.mcreator.kopermod.world.features.TreegenredwoodforestshitFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class KoperModFabricModFeatures {
	/**
	 * Each name is used for two ids at once, the feature's registry id and the path of the biome
	 * key, so a repeated name would register a second feature under an id that is already taken.
	 */
	public static void load() {
		register("treegenlasssskrzywio_0negoczegosd", new Treegenlasssskrzywio0negoczegosdFeature(), Treegenlasssskrzywio0negoczegosdFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("treegenlasssskrzywio_0negoczegosd_2", new Treegenlasssskrzywio0negoczegosd2Feature(), Treegenlasssskrzywio0negoczegosd2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("treegenlasssskrzywio_0negoczegosd_22", new Treegenlasssskrzywio0negoczegosd22Feature(), Treegenlasssskrzywio0negoczegosd22Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("oree", new OreeFeature(), OreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ironblacksotnegen", new IronblacksotnegenFeature(), IronblacksotnegenFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("dblacksotnegeniamo", new DblacksotnegeniamoFeature(), DblacksotnegeniamoFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("dblacksotnegeniamolapis", new DblacksotnegeniamolapisFeature(), DblacksotnegeniamolapisFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("dblacksotnegeniamcoper", new DblacksotnegeniamcoperFeature(), DblacksotnegeniamcoperFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("r_blacksotnegenedstone", new RBlacksotnegenedstoneFeature(), RBlacksotnegenedstoneFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("r_blacksotnegenedstoneemeraldhujwi", new RBlacksotnegenedstoneemeraldhujwiFeature(), RBlacksotnegenedstoneemeraldhujwiFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("r_blacksotnegenedstgold", new RBlacksotnegenedstgoldFeature(), RBlacksotnegenedstgoldFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("r_blacksotnegenedstcoal", new RBlacksotnegenedstcoalFeature(), RBlacksotnegenedstcoalFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("endgenkoperu", new EndgenkoperuFeature(), EndgenkoperuFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("endgenkoperu_2", new Endgenkoperu2Feature(), Endgenkoperu2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("haosoregen", new HaosoregenFeature(), HaosoregenFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("treegencoperbiome", new TreegencoperbiomeFeature(), TreegencoperbiomeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("treegenredwoodforestshit", new TreegenredwoodforestshitFeature(), TreegenredwoodforestshitFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * Registration happens in two steps: the feature object goes in first through the two-argument
	 * overload, and then the biome hook is added. If the first step throws, no biome is changed.
	 * For example, "oree" gives the feature the id koper_mod_fabric:oree and also builds the key
	 * koper_mod_fabric:oree in class_7924.field_41245 for the biome change.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key names an entry in a different registry from the one the feature went into, so
		// the only link between the two is the shared id; the feature object itself is not passed
		// here.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("koper_mod_fabric", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		// Uses the same fixed namespace as the biome key; the returned value is discarded because
		// the caller already holds the feature.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("koper_mod_fabric", registryname), feature);
	}
}
