// Stand-in for Minecraft's HandledScreens (class_3929): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	/** Screen factory per menu type, as the mod registers them. */
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { // register
		PROVIDERS.put(type, provider);
	}

	/** HandledScreens.Provider: builds the screen for an opened menu. */
	public interface class_3930<M extends class_1703, U extends class_437> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}
