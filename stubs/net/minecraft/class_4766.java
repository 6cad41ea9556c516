// Stand-in for Minecraft's MultiNoiseBiomeSource (class_4766): only what this mod uses.
package net.minecraft;

/** A source holding its parameter list (noise point -> biome entry); its biomes are the list's. */
public class class_4766 extends class_1966 {
	private final class_6544.class_6547<class_6880<class_1959>> entries;

	private class_4766(class_6544.class_6547<class_6880<class_1959>> entries) {
		this.entries = entries;
	}

	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> arg0) { return new class_4766(arg0); } // create
	public class_6544.class_6547<class_6880<class_1959>> method_49506() { return entries; } // getBiomeEntries
	public java.util.Set<class_6880<class_1959>> method_28443() { // getBiomes
		java.util.Set<class_6880<class_1959>> biomes = new java.util.LinkedHashSet<>();
		for (com.mojang.datafixers.util.Pair<class_6544.class_4762, class_6880<class_1959>> entry : entries.method_38128())
			biomes.add(entry.getSecond());
		return biomes;
	}
}
