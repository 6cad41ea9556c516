/*
 * Sets up one armor material and four wearable item variants that share it. Each nested subclass
 * passes the shared ARMOR_MATERIAL and its own slot constant to method_66332 on the properties
 * before they reach the base item class class_1792.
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

public abstract class AntishroomItem extends class_1792 {
	/**
	 * Each subclass reads the map entry for its own slot constant: Helmet (field_41934) gets 5,
	 * Chestplate (field_41935) 10, Leggings (field_41936) 8 and Boots (field_41937) 5. The equip
	 * sound is looked up by id in the registry. The repair tag and the material key are ids in the
	 * koper_mod_fabric namespace. The field is public, static and not final, so each subclass
	 * picks up whatever value it holds at construction time.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(45,
			Map.of(class_8051.field_41937, 5, class_8051.field_41936, 8, class_8051.field_41935, 10, class_8051.field_41934, 5, class_8051.field_48838, 10), 16, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 3.21f, 0.11f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:antishroom_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("koper_mod_fabric:antishroom")));

	/**
	 * The constructor is private, so only the four nested classes can extend this type.
	 */
	private AntishroomItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AntishroomItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AntishroomItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AntishroomItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AntishroomItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
