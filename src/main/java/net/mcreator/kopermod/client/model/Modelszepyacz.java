/*
 * Defines a static multi-part model made of six named top-level parts, two of which, bone4 and
 * bone3, carry rotated child pieces. createBodyLayer builds the part tree from boxes and texture
 * offsets on a 64 by 64 texture. The constructor then takes the root built from that tree and
 * looks up each top-level part by name, so the names used in both places must agree. The per-frame
 * pose method changes nothing, so the parts keep the pose defined here.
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

public class Modelszepyacz extends class_583<class_10042> {
	/**
	 * Pairs the id koper_mod_fabric:modelszepyacz with the layer name main to identify this
	 * model's layer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("koper_mod_fabric", "modelszepyacz"), "main");
	public final class_630 bone5;
	public final class_630 bone;
	public final class_630 bone6;
	public final class_630 bone4;
	public final class_630 bone2;
	public final class_630 bone3;

	/**
	 * Lookups are by string, so each name must exactly match one added in createBodyLayer. The
	 * cube_r children are not fetched, because they hang under bone4 and bone3 and move with them.
	 */
	public Modelszepyacz(class_630 root) {
		super(root);
		this.bone5 = root.method_32086("bone5");
		this.bone = root.method_32086("bone");
		this.bone6 = root.method_32086("bone6");
		this.bone4 = root.method_32086("bone4");
		this.bone2 = root.method_32086("bone2");
		this.bone3 = root.method_32086("bone3");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each texture offset applies to the box added after it. The three boxes stack along y: 0
		// to 8, inflated by 0.2 on every side, then 8 to 15, then a 1-high slab at 15 that spans z
		// from -3 to 1. With the pivot at (4, 8, 0), the slab's bottom lies 16 below the pivot, at
		// y 24.
		partdefinition.method_32117("bone5", class_5606.method_32108().method_32101(28, 0).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.2F)).method_32101(0, 33).method_32098(-1.0F, 8.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(30, 29).method_32098(-1.0F, 15.0F, -3.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.0F, 8.0F, 0.0F));

		partdefinition.method_32117("bone",
				class_5606.method_32108().method_32101(0, 25).method_32098(-4.0F, 1.0F, -2.0F, 8.0F, 5.0F, 3.0F, new class_5605(0.1F)).method_32101(0, 0)
						.method_32098(-5.0F, -7.0F, -2.5F, 10.0F, 8.0F, 4.0F, new class_5605(0.0F)).method_32101(28, 10)
						.method_32098(-3.0F, 1.0F, -2.4F, 6.0F, 1.0F, 1.0F, new class_5605(0.1F)),
				class_5603.method_32090(0.0F, 2.7F, 0.5F));

		partdefinition.method_32117("bone6",
				class_5606.method_32108().method_32101(0, 12).method_32098(-4.0F, -9.0F, -2.0F, 8.0F, 8.0F, 5.0F, new class_5605(0.0F)).method_32101(22, 25)
						.method_32098(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(8, 33)
						.method_32098(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(34, 17)
						.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -4.3F, -0.5F));

		// Kept in a local so that rotated children can be attached below. Their pivots are
		// relative to this part's pivot at (5, -2.8, 0).
		class_5610 bone4 = partdefinition.method_32117("bone4",
				class_5606.method_32108().method_32101(22, 29).method_32098(1.0F, -1.5F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(34, 19)
						.method_32098(0.0F, -1.5F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(5.0F, -2.8F, 0.0F));

		// The pivot is followed by three rotation angles in radians. cube_r1 and cube_r3 share the
		// same box and rotation and differ only by a pivot shifted 1 along z and 0.3 along y, so
		// they sit side by side.
		bone4.method_32117("cube_r1",
				class_5606.method_32108().method_32101(34, 34).method_32098(-0.2F, 1.6743F, -0.626F, 1.0F, 3.0F, 1.0F, new class_5605(-0.1F)),
				class_5603.method_32091(2.9F, 19.8F, -2.4F, -0.1682F, 0.1396F, 0.6863F));

		bone4.method_32117("cube_r2",
				class_5606.method_32108().method_32101(36, 0).method_32098(-0.2F, -0.3257F, -0.626F, 1.0F, 3.0F, 1.0F, new class_5605(-0.1F)),
				class_5603.method_32091(2.2F, 19.0F, -2.2F, -0.211F, 0.056F, 0.2559F));

		bone4.method_32117("cube_r3",
				class_5606.method_32108().method_32101(30, 34).method_32098(-0.2F, 1.6743F, -0.626F, 1.0F, 3.0F, 1.0F, new class_5605(-0.1F)),
				class_5603.method_32091(2.9F, 19.5F, -3.4F, -0.1682F, 0.1396F, 0.6863F));

		bone4.method_32117("cube_r4",
				class_5606.method_32108().method_32101(16, 35).method_32098(-0.2F, -0.3257F, -0.626F, 1.0F, 3.0F, 1.0F, new class_5605(-0.1F)),
				class_5603.method_32091(2.2F, 18.7F, -3.2F, -0.211F, 0.056F, 0.2559F));

		bone4.method_32117("cube_r5",
				class_5606.method_32108().method_32101(8, 35).method_32098(-0.4737F, -0.3733F, -0.7333F, 1.0F, 3.0F, 1.0F, new class_5605(-0.13F)),
				class_5603.method_32091(-0.5F, 18.8F, -3.0F, -0.2174F, 0.0189F, 0.0852F));

		// cube_r6 and cube_r8 share the pivot (-4.8, 6.2, 0), so the large box x offsets of
		// 11.8987 and 5.8 are what carry them out to the arm.
		bone4.method_32117("cube_r6",
				class_5606.method_32108().method_32101(12, 35).method_32098(11.8987F, 2.8604F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(-0.1F)),
				class_5603.method_32091(-4.8F, 6.2F, 0.0F, -0.1487F, 0.1603F, 0.8171F));

		bone4.method_32117("cube_r7",
				class_5606.method_32108().method_32101(34, 12).method_32098(-2.2F, -3.1132F, -0.527F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.2F, 18.9F, -3.3F, -0.2182F, 0.0F, 0.0F));

		bone4.method_32117("cube_r8",
				class_5606.method_32108().method_32101(26, 12).method_32098(5.8F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.8F, 6.2F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Holds the same three boxes as bone5, listed in reverse order. The boxes are centred on
		// local x = 0, spanning -1 to 1, so moving the pivot from x 4 to x -4 mirrors the leg
		// across the body.
		partdefinition.method_32117("bone2",
				class_5606.method_32108().method_32101(30, 29).method_32098(-1.0F, 15.0F, -3.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 33)
						.method_32098(-1.0F, 8.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(28, 0)
						.method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.2F)),
				class_5603.method_32090(-4.0F, 8.0F, 0.0F));

		// The mirror of bone4 at pivot (-5, -3, 0). Its long box spans x -3 to -1, against bone4's
		// 1 to 3.
		class_5610 bone3 = partdefinition.method_32117("bone3",
				class_5606.method_32108().method_32101(34, 19).method_32098(-1.0F, -1.3F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(22, 29)
						.method_32098(-3.0F, -1.3F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, -3.0F, 0.0F));

		// cube_r9 to cube_r13 share the pivot (-2.2, 1.375, 4.0) and turn by nearly pi. For
		// example, cube_r13 is turned 3.1416 about z, upside down, so their large positive box
		// offsets, such as y 15.5769, are needed to bring them back up beside the arm.
		bone3.method_32117("cube_r9",
				class_5606.method_32108().method_32101(12, 35).method_32098(11.2813F, 11.789F, 2.4898F, 1.0F, 3.0F, 1.0F, new class_5605(-0.1F)),
				class_5603.method_32091(-2.2F, 1.375F, 4.0F, -3.023F, 0.1284F, 2.3202F));

		bone3.method_32117("cube_r10",
				class_5606.method_32108().method_32101(8, 35).method_32098(-1.5487F, 18.319F, 2.5547F, 1.0F, 3.0F, 1.0F, new class_5605(-0.13F)),
				class_5603.method_32091(-2.2F, 1.375F, 4.0F, -2.9677F, 0.0151F, 3.0556F));

		bone3.method_32117("cube_r11",
				class_5606.method_32108().method_32101(30, 34).method_32098(12.7404F, 16.0071F, 2.423F, 1.0F, 3.0F, 1.0F, new class_5605(-0.1F)).method_32101(34, 34)
						.method_32098(12.7896F, 16.0657F, 3.4642F, 1.0F, 3.0F, 1.0F, new class_5605(-0.1F)),
				class_5603.method_32091(-2.2F, 1.375F, 4.0F, -3.0073F, 0.1119F, 2.451F));

		bone3.method_32117("cube_r12",
				class_5606.method_32108().method_32101(16, 35).method_32098(4.5812F, 17.518F, 2.4451F, 1.0F, 3.0F, 1.0F, new class_5605(-0.1F)).method_32101(36, 0)
						.method_32098(4.601F, 17.5919F, 3.4863F, 1.0F, 3.0F, 1.0F, new class_5605(-0.1F)),
				class_5603.method_32091(-2.2F, 1.375F, 4.0F, -2.9729F, 0.045F, 2.8836F));

		bone3.method_32117("cube_r13",
				class_5606.method_32108().method_32101(34, 12).method_32098(-1.2F, 15.5769F, 2.4898F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.2F, 1.375F, 4.0F, -2.9671F, 0.0F, 3.1416F));

		bone3.method_32117("cube_r14",
				class_5606.method_32108().method_32101(26, 12).method_32098(-1.2F, 5.5769F, 2.4898F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.8F, 0.2F, -2.2F, -0.2182F, 0.0F, 0.0F));

		// Texture offsets must keep every box's unfolded faces within 64 by 64. The 10x8x4 box at
		// offset (0, 0) uses 2*(10+4) = 28 columns and 4+8 = 12 rows.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * With this body empty, every part keeps the pivot and rotation from createBodyLayer on each
	 * frame. Any animation would have to set angles on the public bone fields here.
	 */
	@Override
	public void method_2819(class_10042 state) {
		// No animation is applied; the state values are read but not used.
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}

}
