/*
 * A boat variant whose drop item is REDWOODBOAT; the lambda reads the item only when the boat
 * needs it.
 */
package net.mcreator.kopermod.entity;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class RedwoodboatEntity extends class_1690 {
	public RedwoodboatEntity(class_1299<RedwoodboatEntity> entityType, class_1937 world) {
		super(entityType, world, () -> KoperModFabricModItems.REDWOODBOAT);
	}
}
