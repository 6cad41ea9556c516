/*
 * Adds two custom biomes to the multi-noise biome source of every level stem whose dimension type
 * matches class_7134.field_37666, and supplies surface rules for those biomes. load walks the
 * level stem registry of a running server and copies each matching stem's parameter list. It
 * appends the new points, then puts a new biome source and a rebuilt memoized supplier on the
 * chunk generator. For noise-based generators it also hands the dimension type reference to the
 * settings object through KoperModFabricModNoiseGeneratorSettings. adaptSurfaceRule is a separate
 * entry point that places the per-biome block rules ahead of an existing surface rule for that
 * same dimension type.
 */
package net.mcreator.kopermod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5485;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class KoperModFabricModBiomes {
	/**
	 * Needs the server's registries to be loaded already; each matching stem's generator is
	 * changed in place, not replaced.
	 */
	public static void load(MinecraftServer server) {
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		levelStemTypeRegistry.method_10220().toList().forEach(reference -> {
			class_6880<class_2874> dimensionTypeReference = reference.comp_1012();
			if (dimensionTypeReference.method_40225(class_7134.field_37666)) {
				class_2794 chunkGenerator = reference.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 multiNoiseBiomeSource) {
					// Copying into a new ArrayList lets points be appended without changing the
					// list held by the existing biome source.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> biomeSourceParameterList = new ArrayList<>(multiNoiseBiomeSource.method_49506().method_38128());
					// Each biome gets two points that differ only in the fifth parameter, a single
					// value 0 here and 1 in the next call; the other ranges and the 0L offset are
					// the same. For example, coperkforest covers -0.5 to 0.5 in the first, second
					// and fourth ranges and 0.3 to 1 in the third.
					addParameterPoint(biomeSourceParameterList,
							new Pair<>(new class_6544.class_4762(
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(0.3f, 1f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38120(0f),
									class_6544.class_6546.method_38121(-1f, 1f),
									0L
							), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("koper_mod_fabric:coperkforest")))));
					addParameterPoint(biomeSourceParameterList,
							new Pair<>(new class_6544.class_4762(
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(0.3f, 1f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38120(1f),
									class_6544.class_6546.method_38121(-1f, 1f),
									0L
							), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("koper_mod_fabric:coperkforest")))));
					// redwoodforest uses wider ranges, such as 0 to 1.3 and -0.4 to 1.4 for the
					// first two, which overlap the coperkforest ranges in all six parameters.
					addParameterPoint(biomeSourceParameterList,
							new Pair<>(new class_6544.class_4762(
									class_6544.class_6546.method_38121(0f, 1.3f),
									class_6544.class_6546.method_38121(-0.4f, 1.4f),
									class_6544.class_6546.method_38121(0.4f, 1.2f),
									class_6544.class_6546.method_38121(0f, 1.1938f),
									class_6544.class_6546.method_38120(0f),
									class_6544.class_6546.method_38121(-1.2f, 1.0015f),
									0L
							), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("koper_mod_fabric:redwoodforest")))));
					addParameterPoint(biomeSourceParameterList,
							new Pair<>(new class_6544.class_4762(
									class_6544.class_6546.method_38121(0f, 1.3f),
									class_6544.class_6546.method_38121(-0.4f, 1.4f),
									class_6544.class_6546.method_38121(0.4f, 1.2f),
									class_6544.class_6546.method_38121(0f, 1.1938f),
									class_6544.class_6546.method_38120(1f),
									class_6544.class_6546.method_38121(-1.2f, 1.0015f),
									0L
							), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("koper_mod_fabric:redwoodforest")))));
					// Replaces the generator's biome source with one built from the extended list,
					// so the added points take part in biome lookup.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(biomeSourceParameterList));
					// Rebuilt lazily from the new source's biome set; otherwise the generator
					// would keep the value computed from the biomes of the replaced source.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), (holder) -> ((class_5485) chunkGenerator.field_39413.apply(holder)).method_30983(), true));
				}
				// The (Object) cast lets the compiler accept a cast to an interface that the
				// settings class must implement at runtime; if it does not, this line throws
				// ClassCastException.
				if (chunkGenerator instanceof class_3754 noiseBasedChunkGenerator) {
					((KoperModFabricModNoiseGeneratorSettings) (Object) noiseBasedChunkGenerator.field_24774.comp_349())
							.setkoper_mod_fabricDimensionTypeReference(dimensionTypeReference);
				}
			}
		});
	}

	/**
	 * Any other dimension type gets its rule back unchanged, so only the matching dimension
	 * receives the custom rules.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionTypeReference) {
		if (dimensionTypeReference.method_40225(class_7134.field_37666)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * The custom rules are put first so they are tried before the existing ones. If the current
	 * rule is a sequence, its members are flattened into the new one rather than nested: a
	 * sequence of 3 rules becomes a sequence of 5.
	 */
	private static class_6686.class_6708 injectOverworldSurfaceRules(class_6686.class_6708 currentRuleSource) {
		List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("koper_mod_fabric:coperkforest")), class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		// Unlike coperkforest, this biome uses the same block state for both the underground and
		// underwater slots.
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("koper_mod_fabric:redwoodforest")), class_2246.field_10114.method_9564(), class_2246.field_23869.method_9564(), class_2246.field_23869.method_9564()));
		if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource)
			customSurfaceRules.addAll(sequenceRuleSource.comp_209());
		else
			customSurfaceRules.add(currentRuleSource);
		return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
	}

	/**
	 * Applies only inside biomeKey and behind the method_39473 condition. The first branch, with
	 * the false flag, picks groundBlock when method_39046(-1, 0) holds and otherwise falls back to
	 * underwaterBlock. The second branch, with the true flag, gives undergroundBlock.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(
				class_6686.method_39055(biomeKey),
				class_6686.method_39049(
						class_6686.method_39473(),
						class_6686.method_39050(
								class_6686.method_39049(
										class_6686.method_40023(0, false, 0, class_5932.field_29314),
										class_6686.method_39050(
												class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
												class_6686.method_39047(underwaterBlock)
										)
								),
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock))
						)
				)
		);
	}

	/**
	 * Skips a point that Pair.equals matches to one already in the list. Because a second load
	 * copies a list that already holds these points, this keeps them from being added twice.
	 */
	private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters, Pair<class_6544.class_4762, class_6880<class_1959>> point) {
		if (!parameters.contains(point))
			parameters.add(point);
	}

	/**
	 * The settings object cast in load must implement this to receive the dimension type
	 * reference.
	 */
	public interface KoperModFabricModNoiseGeneratorSettings {
		void setkoper_mod_fabricDimensionTypeReference(class_6880<class_2874> dimension);
	}
}
