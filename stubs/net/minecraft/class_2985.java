// Stand-in for Minecraft's PlayerAdvancementTracker (class_2985): only what this mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** A player's progress per advancement (advancements granted are kept, nothing is announced). */
public class class_2985 {
	private final Map<class_8779, class_167> progress = new LinkedHashMap<>();

	public boolean method_12878(class_8779 arg0, java.lang.String arg1) { return method_12882(arg0).grant(arg1); } // grantCriterion
	public class_167 method_12882(class_8779 arg0) { return progress.computeIfAbsent(arg0, class_167::new); } // getProgress
}
