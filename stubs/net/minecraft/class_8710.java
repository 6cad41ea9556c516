// Stand-in for Minecraft's CustomPayload (class_8710): only what this mod uses.
package net.minecraft;

public interface class_8710 {
	class_8710.class_9154<? extends class_8710> method_56479(); // getId

	/** CustomPayload.Id: names a payload type; the networking registries key codecs and receivers by it. */
	public record class_9154<T extends class_8710>(class_2960 id) {
	}
}
