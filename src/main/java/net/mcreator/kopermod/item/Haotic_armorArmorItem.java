/*
 * Sets up one armor material and four wearable variants that share it. Each nested subclass passes
 * ARMOR_MATERIAL and its own slot constant through method_66332 to the base item constructor.
 */
package net.mcreator.kopermod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class Haotic_armorArmorItem extends class_1792 {
	/**
	 * The equip sound comes straight from class_3417.field_42593, unlike the other armor
	 * materials, which look up a sound id. Per slot, Helmet (field_41934) reads 6, Chestplate
	 * (field_41935) 12, Leggings (field_41936) 10 and Boots (field_41937) 6. The other numbers are
	 * 55, 20, 3f and 0.13f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(55,
			Map.of(class_8051.field_41937, 6, class_8051.field_41936, 10, class_8051.field_41935, 12, class_8051.field_41934, 6, class_8051.field_48838, 12), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 3f, 0.13f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:haotic_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("koper_mod_fabric:haotic_armor")));

	/**
	 * Private, so the variants are limited to the nested classes that follow.
	 */
	private Haotic_armorArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends Haotic_armorArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends Haotic_armorArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends Haotic_armorArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends Haotic_armorArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
