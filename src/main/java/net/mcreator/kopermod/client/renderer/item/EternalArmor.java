/*
 * Registers the eternal helmet and chestplate with custom humanoid models built from the crown
 * model, plus one shared texture. Each entry builds its model on the first getHumanoidArmorModel
 * call, caches it in a field and returns that same instance afterwards. The helmet fills only the
 * head slot and the chestplate fills the body and both arms; every other slot gets an empty part.
 */
package net.mcreator.kopermod.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelkoperkorona;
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
public class EternalArmor {

	public static void clientLoad() {
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.ETERNAL_HELMET, new KoperModFabricModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/texture342r.png");

			// Null until the first model request, then kept for as long as the entry exists.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				if (this.armorModel == null) {
				    // The humanoid model looks up each standard part by name, so all six top-level
				    // children and the nested hat are supplied, empty where this piece draws
				    // nothing. The crown is baked from the client's loaded layer, and only its
				    // Head part is kept, nested under head. Map.of would throw on a duplicate key.
				    this.armorModel = new class_572(new class_630(
				        Collections.emptyList(),
				        Map.of("head", new class_630(
				                Collections.emptyList(),
				                Map.of("head", new Modelkoperkorona(class_310.method_1551().method_31974()
				                        .method_32072(Modelkoperkorona.LAYER_LOCATION)).Head,
				                    "hat", new class_630(Collections.emptyList(), Collections.emptyMap())
				                )
				            ),
				            "body", new class_630(Collections.emptyList(), Collections.emptyMap()),
				            "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()),
				            "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()),
				            "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()),
				            "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap())
				        )
				    ));
				}

				return this.armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Returns the same texture for every layer and type and ignores the original.
				return armorTexture;
			}

		});
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.ETERNAL_CHESTPLATE, new KoperModFabricModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/texture342r.png");

			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				if (this.armorModel == null) {
				    // A single crown model instance supplies the body and both arms, so they come
				    // from the same baked layer. The helmet entry bakes its own, separate
				    // instance.
				    Modelkoperkorona model = new Modelkoperkorona(class_310.method_1551().method_31974().method_32072(Modelkoperkorona.LAYER_LOCATION));
				    this.armorModel = new class_572(new class_630(
				        Collections.emptyList(),
				        Map.of(
				            "body", model.Body,
				            "left_arm", model.LeftArm,
				            "right_arm", model.RightArm,
				            "head", new class_630(Collections.emptyList(), Map.of("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))),
				            "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()),
				            "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap())
				        )
				    ));
				}

				return this.armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Same texture as the helmet, whatever layer is requested.
				return armorTexture;
			}

		});
	}

}
