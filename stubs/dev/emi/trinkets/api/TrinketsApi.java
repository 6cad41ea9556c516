// Stand-in for Trinkets' TrinketsApi: the item -> Trinket registry and each living entity's worn trinkets.
package dev.emi.trinkets.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class TrinketsApi {
	private static final Trinket DEFAULT_TRINKET = new Trinket() {
	};
	private static final Map<class_1792, Trinket> TRINKETS = new HashMap<>();
	private static final Map<class_1309, TrinketComponent> COMPONENTS = new WeakHashMap<>();

	public static void registerTrinket(class_1792 item, Trinket trinket) {
		TRINKETS.put(item, trinket);
	}

	/** The registered trinket of the item, or one that does nothing. */
	public static Trinket getTrinket(class_1792 item) {
		return TRINKETS.getOrDefault(item, DEFAULT_TRINKET);
	}

	public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) {
		if (entity == null)
			return Optional.empty();
		return Optional.of(COMPONENTS.computeIfAbsent(entity, TrinketComponent::new));
	}
}
