/*
 * Defines a single-cube entity model: createBodyLayer adds one part holding a 16-unit cube and
 * bakes it on a 64 by 64 texture, and the constructor keeps that part, found by name.
 */
package net.mcreator.kopermod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelxaltorgath extends class_583<class_10042> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("koper_mod_fabric", "modelxaltorgath"), "main");
	public final class_630 bb_main;

	public Modelxaltorgath(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The cube spans -8 to 8 in x and z and -16 to 0 in y around a pivot at y=24, so it fills
		// y 8 to 24, one full block resting on the model's base. Its UV layout needs 2*(16+16)=64
		// by 16+16=32 pixels, which uses the sheet's full width.
		partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
