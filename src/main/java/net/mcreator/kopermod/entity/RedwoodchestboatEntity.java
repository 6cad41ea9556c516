/*
 * A chest boat variant whose drop item is REDWOODCHESTBOAT, read lazily through the lambda.
 */
package net.mcreator.kopermod.entity;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class RedwoodchestboatEntity extends class_7264 {
	public RedwoodchestboatEntity(class_1299<RedwoodchestboatEntity> entityType, class_1937 world) {
		super(entityType, world, () -> KoperModFabricModItems.REDWOODCHESTBOAT);
	}
}
