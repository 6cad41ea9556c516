/*
 * Registers the koperkum chestplate and leggings with custom humanoid models taken from one model
 * layer, plus a shared texture. Each entry builds its model on the first getHumanoidArmorModel
 * call, caches it and returns the cached instance afterwards. The chestplate supplies the body and
 * arms, the leggings supply both legs, and every other standard slot is filled with an empty part.
 */
package net.mcreator.kopermod.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelszkinid1i1;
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
public class KoperkumarmorArmor {

	public static void clientLoad() {
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.KOPERKUMARMOR_CHESTPLATE, new KoperModFabricModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/texturefrdytk.png");

			// Cache for the built model; it is null until the first request.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// Building reads the client's loaded entity models, and it does so only at this
				// point, not when clientLoad registers the entry.
				if (this.armorModel == null) {
				    Modelszkinid1i1 model = new Modelszkinid1i1(class_310.method_1551().method_31974().method_32072(Modelszkinid1i1.LAYER_LOCATION));
				    // All six top-level parts and the nested hat are given because the humanoid
				    // model expects each one by name. The empty parts draw nothing.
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
				return armorTexture;
			}

		});
		KoperModFabricModArmorModels.ARMOR_MODELS.put(KoperModFabricModItems.KOPERKUMARMOR_LEGGINGS, new KoperModFabricModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/texturefrdytk.png");

			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				if (this.armorModel == null) {
				    // Bakes a separate instance from the chestplate's and uses only its legs.
				    Modelszkinid1i1 model = new Modelszkinid1i1(class_310.method_1551().method_31974().method_32072(Modelszkinid1i1.LAYER_LOCATION));
				    // The legs come from the baked model. Head, body and arms are empty, so the
				    // leggings draw only on the legs.
				    this.armorModel = new class_572(new class_630(
				        Collections.emptyList(),
				        Map.of(
				            "left_leg", model.LeftLeg,
				            "right_leg", model.RightLeg,
				            "head", new class_630(Collections.emptyList(), Map.of("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))),
				            "body", new class_630(Collections.emptyList(), Collections.emptyMap()),
				            "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()),
				            "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap())
				        )
				    ));
				}

				return this.armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Same texture as the chestplate, whichever layer is asked for.
				return armorTexture;
			}

		});
	}

}
