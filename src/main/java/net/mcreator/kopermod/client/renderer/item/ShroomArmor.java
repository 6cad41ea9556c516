/*
 * Fills the shared ARMOR_MODELS table with a texture lookup for each of the four shroom armor
 * items, on the client only. Each entry is an anonymous ArmorModel. It builds one texture id when
 * it is created and returns that id for every call, whatever stack, model, slot or layer is
 * passed. The helmet, chestplate and boots use shroom_layer_1, and the leggings use
 * shroom_layer_2.
 */
package net.mcreator.kopermod.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.init.KoperModFabricModArmorModels;
import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Marks the class as client-only, so this renderer registration is not loaded on a dedicated
 * server.
 */
@Environment(EnvType.CLIENT)
public class ShroomArmor {

	public static void clientLoad() {
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.SHROOM_HELMET, new KoperModFabricModArmorModels.ArmorModel() {
			// The id is built once when the anonymous model is created, so every texture call
			// returns the same object without parsing the path again.
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/shroom_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 entityModel, class_10186.class_10189 equipmentSlot, class_2960 layer) {
				return armorTexture;
			}
		});
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.SHROOM_CHESTPLATE, new KoperModFabricModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/shroom_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 entityModel, class_10186.class_10189 equipmentSlot, class_2960 layer) {
				return armorTexture;
			}
		});
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.SHROOM_LEGGINGS, new KoperModFabricModArmorModels.ArmorModel() {
			// The leggings are the only piece mapped to the second layer texture.
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/shroom_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 entityModel, class_10186.class_10189 equipmentSlot, class_2960 layer) {
				return armorTexture;
			}
		});
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.SHROOM_BOOTS, new KoperModFabricModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/models/armor/shroom_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 entityModel, class_10186.class_10189 equipmentSlot, class_2960 layer) {
				return armorTexture;
			}
		});
	}
}
