// Stand-in for Fabric API's TradeOfferHelper: only what this mod uses.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

/** Profession -> level -> trade factories, filled as the mod registers them. */
public final class TradeOfferHelper {
	private static final Map<class_5321<class_3852>, Map<Integer, List<class_3853.class_1652>>> OFFERS = new LinkedHashMap<>();

	private TradeOfferHelper() {
	}

	/** factories is run at once with the list for (profession, level) and adds to it. */
	public static synchronized void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		List<class_3853.class_1652> list = OFFERS.computeIfAbsent(profession, k -> new TreeMap<>()).computeIfAbsent(level, k -> new ArrayList<>());
		factories.accept(list);
	}

	/** The host's: the factories registered for profession at level (empty if none). Not part of Fabric's API. */
	public static synchronized List<class_3853.class_1652> getVillagerOffers(class_5321<class_3852> profession, int level) {
		Map<Integer, List<class_3853.class_1652>> levels = OFFERS.get(profession);
		List<class_3853.class_1652> list = levels == null ? null : levels.get(level);
		return list == null ? List.of() : Collections.unmodifiableList(new ArrayList<>(list));
	}
}
