/*
 * Puts four texture-only entries for the coperkumrystal armor pieces into the shared armor model
 * map, one per item. Each anonymous ArmorModel overrides just getArmorTexture and always returns
 * the same identifier, no matter which stack, type, layer or original texture is passed.
 */
package net.mcreator.kopermod.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.init.KoperModFabricModArmorModels;
import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CoperkumrystalArmorArmor {

	/**
	 * Runs on the client and fills the map before these items are drawn as armor. A repeated call
	 * creates fresh entry objects.
	 */
	public static void clientLoad() {
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.COPERKUMRYSTAL_ARMOR_HELMET, new KoperModFabricModArmorModels.ArmorModel() {

			// Created once with the entry, so no identifier is parsed while rendering.
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/coperkumrystal_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}

		});
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.COPERKUMRYSTAL_ARMOR_CHESTPLATE, new KoperModFabricModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/coperkumrystal_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}

		});
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.COPERKUMRYSTAL_ARMOR_LEGGINGS, new KoperModFabricModArmorModels.ArmorModel() {

			// The leggings take the layer 2 texture; helmet, chestplate and boots use layer 1.
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/coperkumrystal_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}

		});
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.COPERKUMRYSTAL_ARMOR_BOOTS, new KoperModFabricModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/coperkumrystal_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}

		});
	}

}
