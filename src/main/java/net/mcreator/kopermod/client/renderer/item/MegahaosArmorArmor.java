/*
 * Registers client-side render settings for the four MEGAHAOS armor pieces in
 * KoperModFabricModArmorModels.ARMOR_MODELS when clientLoad is called. The helmet, chestplate and
 * boots entries lazily assemble a class_572 from parts of their own Modelzbrojka instance and
 * cache it in a per-entry field. The leggings entry overrides only the texture. The texture paths
 * follow an mlsa_layer_1 and mlsa_layer_2 split, with layer_2 used for the leggings alone.
 */
package net.mcreator.kopermod.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelzbrojka;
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
public class MegahaosArmorArmor {
	@SuppressWarnings("unchecked")
	public static void clientLoad() {
		// Helmet entry: the Modelzbrojka head becomes a child named head under a fresh head part,
		// which also holds an empty hat. The other five root keys are empty parts.
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.MEGAHAOS_ARMOR_HELMET, new KoperModFabricModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/mlsa_layer_1.png");
			// Null until the first getHumanoidArmorModel call. The single instance built then is
			// returned for every later call, because the itemStack, equipmentSlot and outherModel
			// arguments never affect it.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 equipmentSlot,
					class_3879 outherModel) {
				if (this.armorModel == null) {
					// Only the head field of the inline Modelzbrojka survives; the rest of that
					// model object is dropped after this statement. Map.of throws if that head
					// part is null.
					this.armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("head", new class_630(Collections.emptyList(),
									Map.of("head", new Modelzbrojka(class_310.method_1551().method_31974().method_32072(Modelzbrojka.LAYER_LOCATION)).head, "hat",
											new class_630(Collections.emptyList(), Collections.emptyMap()))),
									"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()),
									"left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg",
									new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return this.armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return this.armorTexture;
			}
		});
		// Chestplate entry: the root part's children body, left_arm and right_arm come from the
		// model. Head, with an empty hat child, and both legs are empty parts.
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.MEGAHAOS_ARMOR_CHESTPLATE, new KoperModFabricModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/mlsa_layer_1.png");
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 equipmentSlot,
					class_3879 outherModel) {
				if (this.armorModel == null) {
					// Each entry resolves Modelzbrojka.LAYER_LOCATION on its own. The chestplate
					// and boots therefore hold separate part objects even though they use the same
					// model class.
					Modelzbrojka model = new Modelzbrojka(class_310.method_1551().method_31974().method_32072(Modelzbrojka.LAYER_LOCATION));
					this.armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("body", model.body, "left_arm", model.left_arm, "right_arm", model.right_arm, "head", new class_630(Collections.emptyList(),
									Map.of("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "right_leg",
									new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return this.armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return this.armorTexture;
			}
		});
		// Leggings carry no model field and no getHumanoidArmorModel override. Only the texture
		// differs from ArmorModel's inherited behaviour.
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.MEGAHAOS_ARMOR_LEGGINGS, new KoperModFabricModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/mlsa_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return this.armorTexture;
			}
		});
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.MEGAHAOS_ARMOR_BOOTS, new KoperModFabricModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/mlsa_layer_1.png");
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 equipmentSlot,
					class_3879 outherModel) {
				if (this.armorModel == null) {
					// Boots place left_shoe and right_shoe at the left_leg and right_leg keys.
					// Body, both arms and the head-with-hat branch are left empty.
					Modelzbrojka model = new Modelzbrojka(class_310.method_1551().method_31974().method_32072(Modelzbrojka.LAYER_LOCATION));
					this.armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("left_leg", model.left_shoe, "right_leg", model.right_shoe, "head", new class_630(Collections.emptyList(),
									Map.of("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return this.armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				// Returns the texture fixed at construction, ignoring the layer and defaultTexture
				// it is given.
				return this.armorTexture;
			}
		});
	}
}
