package net.mcreator.kopermod.init;

import net.minecraft.class_11580;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2487;
import net.minecraft.class_9334;

/**
 * Helper for creating spawn eggs.
 * The entity type is stored as entity data on the item properties
 * rather than passed to a spawn egg constructor.
 */
public class KoperModSpawnEggHelper {

	/**
	 * The compound is new and empty, so the egg's entity data holds only the given type.
	 */
	public static class_1792 create(class_1299<?> type, class_1792.class_1793 properties) {
		return new class_1826(properties.method_57349(class_9334.field_49609,
				class_11580.method_72535(type, new class_2487())));
	}
}
