package net.mcreator.kopermod.event;

/**
 * No loot table is named anywhere in the mod, so there is nothing to inject.
 */
public class LootTableInjections {
	public static void init() {
	}
}
