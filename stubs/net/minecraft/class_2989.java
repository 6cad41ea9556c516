// Stand-in for Minecraft's ServerAdvancementLoader (class_2989): only what this mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** The advancements the server loaded from the data files, by id. */
public class class_2989 {
	private final Map<class_2960, class_8779> advancements = new LinkedHashMap<>();

	/** The host's: adds a loaded advancement. */
	public void add(class_8779 advancement) { advancements.put(advancement.id(), advancement); }
	public class_8779 method_12896(class_2960 arg0) { return advancements.get(arg0); } // get
}
