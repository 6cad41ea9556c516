/*
 * Builds the mesh for a static model with texture coordinates and lets the renderer use it through
 * the inherited base class. createBodyLayer defines a single part named group, made of many boxes,
 * and a child cube_r1 that is turned a quarter turn. The constructor then looks that part up from
 * the built root by the same name. The per-frame method only copies render-state values into
 * locals, so no part is ever posed from state.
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

public class Modelmagictable extends class_583<class_10042> {
	/**
	 * Pairs the namespaced id koper_mod_fabric:modelmagictable with the layer name main as this
	 * model's static layer key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60654("koper_mod_fabric:modelmagictable"), "main");
	public final class_630 group;

	/**
	 * The root passed in must contain a child named group, which createBodyLayer creates; renaming
	 * it in only one place breaks this lookup.
	 */
	public Modelmagictable(class_630 root) {
		super(root);
		this.group = root.method_32086("group");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Each texture offset call applies to the boxes after it, and the mirror calls toggle
		// mirroring around some bars. The largest box is 12 by 9 by 12 at (-13, -7, -10.9), set in
		// a part whose pivot is (7, 22, 4.9).
		class_5610 group = partdefinition.method_32117("group", class_5606.method_32108().method_32101(15, 38).method_32098(-1.6F, -0.05F, -12.3F, 2.0F, 2.1F, 2.0F, new class_5605(0.0F)).method_32101(13, 40).method_32096()
				.method_32098(-14.3F, -0.05F, -12.3F, 2.0F, 2.1F, 2.0F, new class_5605(0.0F)).method_32106(false).method_32101(9, 37).method_32096().method_32098(-1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
				.method_32106(false).method_32101(3, 37).method_32098(-1.1F, -6.0F, -11.8F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(9, 37).method_32098(-13.8F, -6.0F, -11.8F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
				.method_32101(13, 40).method_32098(-1.6F, -0.05F, 0.5F, 2.0F, 2.1F, 2.0F, new class_5605(0.0F)).method_32101(13, 40).method_32098(-1.6F, -7.2F, -12.3F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(13, 40).method_32098(-14.3F, -7.2F, -12.3F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 8).method_32098(-13.4F, -7.1F, -12.0F, 12.8F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 8).method_32096().method_32098(-13.4F, -7.1F, 0.2F, 12.8F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false).method_32101(13, 40)
				.method_32098(-1.6F, -7.2F, 0.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 43).method_32098(-13.0F, -7.0F, -10.9F, 12.0F, 9.0F, 12.0F, new class_5605(0.0F)).method_32101(13, 40)
				.method_32098(-14.4F, -7.2F, 0.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 37).method_32098(-13.9F, -6.0F, 1.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(13, 40)
				.method_32098(-14.4F, -0.05F, 0.5F, 2.0F, 2.1F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(7.0F, 22.0F, 4.9F));
		// The child is positioned relative to group at (-7.1, -5.1, -4.8) and rotated -1.5708 rad,
		// about -90 degrees, around Y. This makes its two 12.8-long bars run across the other
		// bars.
		group.method_32117("cube_r1", class_5606.method_32108().method_32101(24, 8).method_32096().method_32098(-7.0F, -2.0F, 5.0F, 12.8F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(24, 8).method_32096().method_32098(-7.0F, -2.0F, -7.2F, 12.8F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-7.1F, -5.1F, -4.8F, 0.0F, -1.5708F, 0.0F));
		// The 64 by 64 texture size bounds every texture offset above, such as (24, 8) and (16,
		// 43).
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
