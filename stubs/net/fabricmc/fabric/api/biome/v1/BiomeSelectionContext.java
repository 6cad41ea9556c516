// Stand-in for Fabric API's BiomeSelectionContext: only what this mod uses.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/** The biome a selector is asked about; the host makes one per biome it tests. */
public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();
}
