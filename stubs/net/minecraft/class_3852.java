// Stand-in for Minecraft's VillagerProfession (class_3852): only what this mod uses.
package net.minecraft;

/**
 * Keeps every constructor argument in a private field with no getter, unlike Minecraft's
 * VillagerProfession record, whose components can be read back.
 */
public class class_3852 {
	private final class_2561 name;
	private final java.util.function.Predicate<class_6880<class_4158>> heldWorkstation;
	private final java.util.function.Predicate<class_6880<class_4158>> acquirableWorkstation;
	private final com.google.common.collect.ImmutableSet<class_1792> gatherableItems;
	private final com.google.common.collect.ImmutableSet<class_2248> secondaryJobSites;
	private final class_3414 workSound;

	public class_3852(class_2561 name, java.util.function.Predicate<class_6880<class_4158>> heldWorkstation,
			java.util.function.Predicate<class_6880<class_4158>> acquirableWorkstation, com.google.common.collect.ImmutableSet<class_1792> gatherableItems,
			com.google.common.collect.ImmutableSet<class_2248> secondaryJobSites, class_3414 workSound) {
		this.name = name;
		this.heldWorkstation = heldWorkstation;
		this.acquirableWorkstation = acquirableWorkstation;
		this.gatherableItems = gatherableItems;
		this.secondaryJobSites = secondaryJobSites;
		this.workSound = workSound;
	}
}
