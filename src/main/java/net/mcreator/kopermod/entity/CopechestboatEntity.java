/*
 * A chest-boat entity whose constructor passes its type, its world and a supplier of the
 * COPERCHESTBOAT item to the superclass.
 */
package net.mcreator.kopermod.entity;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class CopechestboatEntity extends class_7264 {
	public CopechestboatEntity(class_1299<CopechestboatEntity> type, class_1937 world) {
		super(type, world, () -> KoperModFabricModItems.COPERCHESTBOAT);
	}
}
