/*
 * Sets up one armor material and four wearable variants built from it. Each nested subclass passes
 * ARMOR_MATERIAL and its own slot constant through method_66332 on the properties.
 */
package net.mcreator.kopermod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class CoperkumrystalArmorItem extends class_1792 {
	/**
	 * Reading the map by slot constant gives Helmet (field_41934) 4, Chestplate (field_41935) 9,
	 * Leggings (field_41936) 7 and Boots (field_41937) 4. These are one lower per slot than the
	 * antishroom material, and the trailing floats 3.21f and 0.11f are the same as there. The
	 * repair tag and material key are ids in the koper_mod_fabric namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(40,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 16, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 3.21f, 0.11f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:coperkumrystal_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("koper_mod_fabric:coperkumrystal_armor")));

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can construct it.
	 */
	private CoperkumrystalArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CoperkumrystalArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CoperkumrystalArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CoperkumrystalArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CoperkumrystalArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
