/*
 * Keeps a client-only map from armour item to an ArmorModel that can replace the texture of each
 * equipment layer and, if it chooses, the humanoid model. clientLoad has each armour renderer
 * class set itself up. EquipmentRendererMixin then looks up the drawn stack's item in the map and
 * asks the entry for a texture and a model, falling back to the game's own when there is no entry
 * or no model.
 */
package net.mcreator.kopermod.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.renderer.item.AntishroomArmor;
import net.mcreator.kopermod.client.renderer.item.AntushroomedhaoticarmorArmor;
import net.mcreator.kopermod.client.renderer.item.CoperkumrystalArmorArmor;
import net.mcreator.kopermod.client.renderer.item.EternalArmor;
import net.mcreator.kopermod.client.renderer.item.Haotic_armorArmorArmor;
import net.mcreator.kopermod.client.renderer.item.KoperkumarmorArmor;
import net.mcreator.kopermod.client.renderer.item.Koperkumarmorv2Armor;
import net.mcreator.kopermod.client.renderer.item.LeviatanscaleArmorArmor;
import net.mcreator.kopermod.client.renderer.item.MegahaosArmorArmor;
import net.mcreator.kopermod.client.renderer.item.OldcoperkummArmorArmor;
import net.mcreator.kopermod.client.renderer.item.Omega_koperkumArmorArmor;
import net.mcreator.kopermod.client.renderer.item.ShroomArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

/**
 * The texture, and optionally the model, each armour item is drawn with; filled by the
 * client/renderer/item *Armor classes.
 */
@Environment(EnvType.CLIENT)
public class KoperModFabricModArmorModels {
	/**
	 * One entry per item: a second put for the same item replaces the first, and an item with no
	 * entry is drawn exactly as the game would draw it.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		/**
		 * Called for each layer drawn; returning defaultTexture leaves that layer as the game
		 * would draw it.
		 */
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture);

		// null keeps the default armour model.
		default class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
			return null;
		}
	}

	/**
	 * Must run before any of these armours is drawn, since until an item has its entry it falls
	 * back to the default texture and model.
	 */
	public static void clientLoad() {
		AntishroomArmor.clientLoad();
		AntushroomedhaoticarmorArmor.clientLoad();
		CoperkumrystalArmorArmor.clientLoad();
		EternalArmor.clientLoad();
		Haotic_armorArmorArmor.clientLoad();
		KoperkumarmorArmor.clientLoad();
		Koperkumarmorv2Armor.clientLoad();
		LeviatanscaleArmorArmor.clientLoad();
		MegahaosArmorArmor.clientLoad();
		OldcoperkummArmorArmor.clientLoad();
		Omega_koperkumArmorArmor.clientLoad();
		ShroomArmor.clientLoad();
	}
}
