// Stand-in for Minecraft's PointOfInterestType (class_4158): only what this mod uses.
package net.minecraft;

public class class_4158 {
	public final java.util.Set<class_2680> blockStates; // the states that are this point of interest
	public final int ticketCount;
	public final int searchDistance;

	public class_4158(java.util.Set<class_2680> blockStates, int ticketCount, int searchDistance) {
		this.blockStates = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(blockStates));
		this.ticketCount = ticketCount;
		this.searchDistance = searchDistance;
	}
}
