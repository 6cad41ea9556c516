/*
 * Defines a layer of five parts with no boxes directly under the root, each at a fixed pivot, and
 * a constructor that fetches each part by name into a public final field. createBodyLayer and the
 * constructor use the same five strings, so renaming a part means changing both places.
 */
package net.mcreator.kopermod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Geometry unknown: only the five parts Koperkumarmorv2Armor takes, with no boxes, at the
 * humanoid pivots (the ones Modelszkinid1i1's parts end up at).
 */
public class Modelszkinid1i extends class_583<class_10042> {
	/**
	 * Key for this layer: koper_mod_fabric:modelszkinid_1i with the layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("koper_mod_fabric", "modelszkinid_1i"), "main");
	public final class_630 Body;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	public Modelszkinid1i(class_630 root) {
		super(root);
		// Each lookup takes a child of the given root, so the root passed in must have been baked
		// from createBodyLayer's tree.
		this.Body = root.method_32086("Body");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The pivots mirror on x: arms at -5 and 5 with y 2, legs at -1.9 and 1.9 with y 12, and
		// Body at the origin; z is 0 for every part.
		partdefinition.method_32117("Body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		partdefinition.method_32117("RightArm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		partdefinition.method_32117("LeftArm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		partdefinition.method_32117("RightLeg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		partdefinition.method_32117("LeftLeg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
}
