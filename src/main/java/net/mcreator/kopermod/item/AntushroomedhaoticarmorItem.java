/*
 * Sets up one armor material and four wearable variants that share it. Each nested subclass hands
 * ARMOR_MATERIAL and its own slot constant to method_66332 before calling the base item
 * constructor.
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

public abstract class AntushroomedhaoticarmorItem extends class_1792 {
	/**
	 * Every per-slot number is higher than in the antishroom material. Helmet (field_41934) reads
	 * 7, Chestplate (field_41935) 14, Leggings (field_41936) 11 and Boots (field_41937) 7. The
	 * other arguments are 58, 20, 4.21f and 0.22f, and the equip sound is looked up by id. Since
	 * the field is static and not final, a new value only affects variants constructed after the
	 * change.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(58,
			Map.of(class_8051.field_41937, 7, class_8051.field_41936, 11, class_8051.field_41935, 14, class_8051.field_41934, 7, class_8051.field_48838, 14), 20, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 4.21f, 0.22f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:antushroomedhaoticarmor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("koper_mod_fabric:antushroomedhaoticarmor")));

	/**
	 * Private, so the variants are limited to the four nested classes.
	 */
	private AntushroomedhaoticarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AntushroomedhaoticarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AntushroomedhaoticarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AntushroomedhaoticarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AntushroomedhaoticarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
