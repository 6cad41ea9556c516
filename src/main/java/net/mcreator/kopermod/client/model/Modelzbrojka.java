/*
 * Defines a six-part humanoid mesh (head, body, two arms, two shoes) and binds each part to a
 * field. createBodyLayer builds the part tree and box geometry on a 64 by 64 texture. The
 * constructor takes a root part and looks up each child by the same names, so the names used in
 * both places must match.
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

public class Modelzbrojka extends class_583<class_10042> {
	/**
	 * Layer key built from namespace "koper_mod_fabric", path "modelzbrojka" and layer name
	 * "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("koper_mod_fabric", "modelzbrojka"), "main");
	public final class_630 head;
	public final class_630 body;
	public final class_630 left_shoe;
	public final class_630 right_shoe;
	public final class_630 left_arm;
	public final class_630 right_arm;
	/**
	 * Each field is found by name under root, so root must hold children named exactly as they are
	 * added in createBodyLayer.
	 */
	public Modelzbrojka(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.left_shoe = root.method_32086("left_shoe");
		this.right_shoe = root.method_32086("right_shoe");
		this.left_arm = root.method_32086("left_arm");
		this.right_arm = root.method_32086("right_arm");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The head stacks two 8 by 8 by 8 boxes at the same corner and texture offset, inflated by
		// 0.75 and 1.0. Behind them sit two pairs of small boxes mirrored across x = 0: 2 by 2 by
		// 5 pieces at x 3 and -5 spanning z 5 to 10, and 1 by 1 by 2 tips running from z 10 to 12.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.75F))
				.method_32101(50, 0).method_32098(3.0F, -10.0F, 5.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(49, 0).method_32098(4.0F, -10.0F, 10.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(49, 0).method_32098(-5.0F, -10.0F, 10.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(50, 0).method_32098(-5.0F, -10.0F, 5.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(1.0F)), class_5603.method_32090(0.0F, -0.3F, 0.0F));

		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.75F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The left shoe repeats the right shoe's box but wraps it in method_32096 and
		// method_32106(false), and its pivot sits at x 1.9 instead of -1.9. Both pivots are at y
		// 12, the bottom of the 12-tall body box.
		partdefinition.method_32117("left_shoe", class_5606.method_32108().method_32101(36, 16).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.75F)).method_32106(false), class_5603.method_32090(1.9F, 12.0F, 0.0F));

		partdefinition.method_32117("right_shoe", class_5606.method_32108().method_32101(36, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.75F)), class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		// The arm boxes are offset around their pivots so they mirror each other. The left box
		// runs from x -1 to 3 about pivot 5, which is 4 to 8 overall. The right box runs from -3
		// to 1 about pivot -5, which is -8 to -4. Both sit just outside the body's -4 to 4.
		partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(24, 32).method_32096().method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.75F)).method_32106(false), class_5603.method_32090(5.0F, 2.0F, 0.0F));

		partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(24, 32).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.75F)), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		// The 64 by 64 size bounds the texture offsets used above, which reach 50 in u and 32 in
		// v.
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
