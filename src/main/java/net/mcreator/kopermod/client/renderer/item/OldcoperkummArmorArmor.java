/*
 * Registers four texture-only entries for the OLDCOPERKUMM armor set in
 * KoperModFabricModArmorModels.ARMOR_MODELS when clientLoad runs. No entry overrides
 * getHumanoidArmorModel, so each piece keeps the model lookup ArmorModel provides and only the
 * texture is replaced.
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
public class OldcoperkummArmorArmor {
	public static void clientLoad() {
		// The helmet, chestplate and boots entries all point at the layer_1 file, and only the
		// leggings entry uses layer_2. Each entry builds its own class_2960 from the path string.
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.OLDCOPERKUMM_ARMOR_HELMET, new KoperModFabricModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/oldcoperkumm_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				// Returns the same texture object on every call. The stack, slot, layer and
				// defaultTexture arguments play no part.
				return this.armorTexture;
			}
		});
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.OLDCOPERKUMM_ARMOR_CHESTPLATE, new KoperModFabricModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/oldcoperkumm_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return this.armorTexture;
			}
		});
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.OLDCOPERKUMM_ARMOR_LEGGINGS, new KoperModFabricModArmorModels.ArmorModel() {
			// The leggings alone use the layer_2 texture file.
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/oldcoperkumm_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return this.armorTexture;
			}
		});
		// The boots reuse the layer_1 path already used by the helmet and chestplate.
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.OLDCOPERKUMM_ARMOR_BOOTS, new KoperModFabricModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/oldcoperkumm_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return this.armorTexture;
			}
		});
	}
}
