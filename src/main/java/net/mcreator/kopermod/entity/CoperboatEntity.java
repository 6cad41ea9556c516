/*
 * A boat entity whose constructor passes its type, its world and a supplier of the COPERBOAT item
 * to the superclass.
 */
package net.mcreator.kopermod.entity;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class CoperboatEntity extends class_1690 {
	public CoperboatEntity(class_1299<CoperboatEntity> type, class_1937 world) {
		super(type, world, () -> KoperModFabricModItems.COPERBOAT);
	}
}
