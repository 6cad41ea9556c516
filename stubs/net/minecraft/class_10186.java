// Stand-in for Minecraft's EquipmentModel (class_10186): only what this mod uses.
package net.minecraft;

public class class_10186 {
	/** A layer of an equipment asset: the texture id it names. Readable component name. */
	public record class_10189(class_2960 textureId) {
	}
	public enum class_10190 {
		// Readable names: neither host-names.tsv nor the mod names these constants. Each, lower-cased, is its key in an asset's "layers".
		HUMANOID,
		HUMANOID_LEGGINGS;
	}
}
