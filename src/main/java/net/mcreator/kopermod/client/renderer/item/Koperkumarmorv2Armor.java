/*
 * Registers client-side render settings for two armor items, the chestplate and the leggings, in
 * KoperModFabricModArmorModels.ARMOR_MODELS when clientLoad is called. Each entry is an anonymous
 * ArmorModel that returns one fixed texture. On the first getHumanoidArmorModel call, each entry
 * also assembles a class_572 from chosen Modelszkinid1i parts plus empty placeholder parts, and
 * keeps that instance for later calls. Nothing is registered for these items until clientLoad
 * runs.
 */
package net.mcreator.kopermod.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelszkinid1i;
import net.mcreator.kopermod.init.KoperModFabricModArmorModels;
import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class Koperkumarmorv2Armor {
	@SuppressWarnings("unchecked")
	public static void clientLoad() {
		// Chestplate entry: the root part's children are body, left_arm and right_arm from
		// Modelszkinid1i. Head, with an empty hat child, and both legs are empty parts.
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.KOPERKUMARMORV_2_CHESTPLATE, new KoperModFabricModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/texturee.png");
			// Stays null until the first getHumanoidArmorModel call. After that it holds the one
			// instance this entry returns for every stack, slot and outherModel passed in.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 equipmentSlot,
					class_3879 outherModel) {
				if (this.armorModel == null) {
					Modelszkinid1i model = new Modelszkinid1i(class_310.method_1551().method_31974().method_32072(Modelszkinid1i.LAYER_LOCATION));
					// Map.of needs its six keys to be distinct and every value to be non-null. A
					// null Body, LeftArm or RightArm field on the model would therefore throw here
					// on the first request.
					this.armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("body", model.Body, "left_arm", model.LeftArm, "right_arm", model.RightArm, "head", new class_630(Collections.emptyList(),
									Map.of("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "right_leg",
									new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return this.armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				// The stack, slot, layer and defaultTexture arguments are ignored. Both entries in
				// this class return the same texture file.
				return this.armorTexture;
			}
		});
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.KOPERKUMARMORV_2_LEGGINGS, new KoperModFabricModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/texturee.png");
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 equipmentSlot,
					class_3879 outherModel) {
				if (this.armorModel == null) {
					Modelszkinid1i model = new Modelszkinid1i(class_310.method_1551().method_31974().method_32072(Modelszkinid1i.LAYER_LOCATION));
					// Leggings mirror the chestplate layout: only left_leg and right_leg come from
					// a separate Modelszkinid1i instance, and the other four keys get empty parts.
					this.armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg, "head", new class_630(Collections.emptyList(),
									Map.of("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return this.armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return this.armorTexture;
			}
		});
	}
}
