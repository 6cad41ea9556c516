// Stand-in for Minecraft's GenerationSettings (class_5485): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A biome's placed features, one list per generation step (by ordinal), as biome modifications leave them. */
public class class_5485 {
	private final List<List<class_6880<class_6796>>> features = new ArrayList<>();

	public class_5485() {
		for (int i = 0; i < class_2893.class_2895.values().length; i++)
			features.add(new ArrayList<>());
	}

	public List<List<class_6880<class_6796>>> method_30983() { return features; } // getFeatures
}
