/*
 * Defines a humanoid-shaped entity model. createBodyLayer builds a part tree with a root "main"
 * holding a body, two arms and two legs, and bakes it against a 64 by 64 texture. The constructor
 * receives the baked root and keeps a handle to each named part. The layer location names this
 * mesh so a renderer can register createBodyLayer under it and pass the baked root in.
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

public class Modelszkinid1i1 extends class_583<class_10042> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("koper_mod_fabric", "modelszkinid_1i_1"), "main");
	public final class_630 main;
	public final class_630 Body;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	public Modelszkinid1i1(class_630 root) {
		super(root);
		// Parts are looked up by the same names createBodyLayer gives them, so renaming a part in
		// only one place breaks the lookup.
		this.main = root.method_32086("main");
		this.Body = main.method_32086("Body");
		this.RightArm = main.method_32086("RightArm");
		this.LeftArm = main.method_32086("LeftArm");
		this.RightLeg = main.method_32086("RightLeg");
		this.LeftLeg = main.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// main sits at y=24 and each child offsets back up from it, with y growing downward: Body
		// at -24 lands at y=0, the arms at -22 land at y=2, and the legs at -12 land at y=12.
		class_5610 main = partdefinition.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Every box grows by 0.25 on each side, so the 8-wide torso renders 8.5 wide. UV regions
		// tile the sheet: the 8x12x5 torso at (0,0) covers 2*(5+8)=26 by 5+12=17 pixels, which is
		// why other boxes start at u=26 or v=17.
		class_5610 Body = main.method_32117("Body", class_5606.method_32108()
				.method_32101(26, 0).method_32098(-4.0F, 0.0F, 3.0F, 8.0F, 11.0F, 1.0F, new class_5605(0.25F))
				.method_32101(0, 0).method_32098(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new class_5605(0.25F))
				.method_32101(32, 40).method_32098(-0.5F, 1.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.25F))
				.method_32101(32, 31).method_32098(-4.0F, 3.0F, 4.5F, 8.0F, 8.0F, 1.0F, new class_5605(0.25F))
				.method_32101(36, 12).method_32098(-3.0F, 5.0F, 4.8F, 6.0F, 5.0F, 1.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));

		// This child pivots at y=24 relative to Body, the bottom of the torso, and tilts -0.4363
		// radians (about 25 degrees) around X. Its boxes near y=-23.5 therefore sit at the top of
		// the torso and move furthest under the tilt.
		Body.method_32117("BodyLayer_r1", class_5606.method_32108()
				.method_32101(36, 22).method_32098(-4.9F, -23.5F, -5.7F, 3.0F, 1.0F, 3.0F, new class_5605(0.25F))
				.method_32101(36, 26).method_32098(-3.9F, -22.5F, -4.7F, 1.0F, 2.0F, 1.0F, new class_5605(0.25F))
				.method_32101(26, 12).method_32098(-3.9F, -26.5F, -4.7F, 1.0F, 3.0F, 1.0F, new class_5605(0.25F))
				.method_32101(30, 12).method_32098(2.9F, -26.5F, -4.7F, 1.0F, 3.0F, 1.0F, new class_5605(0.25F))
				.method_32101(40, 26).method_32098(2.9F, -22.5F, -4.7F, 1.0F, 2.0F, 1.0F, new class_5605(0.25F))
				.method_32101(36, 18).method_32098(1.9F, -23.5F, -5.7F, 3.0F, 1.0F, 3.0F, new class_5605(0.25F)), class_5603.method_32091(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		main.method_32117("RightArm", class_5606.method_32108()
				.method_32101(16, 31).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32090(-5.0F, -22.0F, 0.0F));

		main.method_32117("LeftArm", class_5606.method_32108()
				.method_32101(0, 31).method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32090(5.0F, -22.0F, 0.0F));

		main.method_32117("RightLeg", class_5606.method_32108()
				.method_32101(0, 17).method_32098(-2.1F, 0.0F, -2.5F, 4.0F, 9.0F, 5.0F, new class_5605(0.25F)), class_5603.method_32090(-1.9F, -12.0F, 0.0F));

		main.method_32117("LeftLeg", class_5606.method_32108()
				.method_32101(18, 17).method_32098(-1.9F, 0.0F, -2.5F, 4.0F, 9.0F, 5.0F, new class_5605(0.25F)), class_5603.method_32090(1.9F, -12.0F, 0.0F));

		// UV offsets above are pixel positions on a sheet of this size, so the texture the
		// renderer binds must match 64 by 64.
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
