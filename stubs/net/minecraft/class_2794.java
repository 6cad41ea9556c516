// Stand-in for Minecraft's ChunkGenerator (class_2794): only what this mod uses.
package net.minecraft;

public abstract class class_2794 {
	public class_1966 field_12761; // biomeSource
	public java.util.function.Supplier field_39412; // indexedFeaturesListSupplier
	public java.util.function.Function field_39413 = biome -> new class_5485(); // generationSettingsGetter (every biome: empty settings)

	protected class_2794() {
		this(null);
	}

	public class_2794(class_1966 biomeSource) {
		field_12761 = biomeSource;
	}

	public class_1966 method_12098() { return field_12761; } // getBiomeSource
}
