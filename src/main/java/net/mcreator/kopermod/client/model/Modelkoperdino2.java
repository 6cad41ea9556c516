/*
 * Builds a block-shaped entity model and gives the renderer handles to its parts. createBodyLayer
 * describes a tree of named parts, each with a pivot, an optional rotation and optional cuboids,
 * on a 128 by 128 texture. The constructor receives a root baked from such a tree and looks up
 * each stored part by name under its parent, so names and nesting must agree on both sides. Four
 * subtrees hang off "main": bone15, bone14, bone26 (through szyja into a long chain) and bone8.
 * method_2819 reads the per-frame state but moves no part, so the model is drawn in the pose built
 * here.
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

public class Modelkoperdino2 extends class_583<class_10042> {
	/**
	 * Layer key built from the namespace "koper_mod_fabric", the path "modelkoperdino_2" and the
	 * layer name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("koper_mod_fabric", "modelkoperdino_2"), "main");
	/**
	 * Top part under the root; every other stored part is a descendant of it, so moving or
	 * rotating it carries the whole model.
	 */
	public final class_630 main;
	public final class_630 bone15;
	public final class_630 bone17;
	public final class_630 bone20;
	public final class_630 bone24;
	public final class_630 bone21;
	public final class_630 bone25;
	public final class_630 bone14;
	public final class_630 bone16;
	public final class_630 bone18;
	public final class_630 bone22;
	public final class_630 bone19;
	public final class_630 bone23;
	public final class_630 bone26;
	public final class_630 szyja;
	public final class_630 bone31;
	public final class_630 bone30;
	public final class_630 bone29;
	public final class_630 bone28;
	public final class_630 bone27;
	public final class_630 bone;
	public final class_630 bone2;
	public final class_630 bone33;
	public final class_630 bone32;
	public final class_630 bone4;
	public final class_630 bone3;
	public final class_630 bone5;
	public final class_630 bone6;
	public final class_630 bone7;
	public final class_630 bone35;
	public final class_630 bone34;
	public final class_630 bone8;
	public final class_630 bone36;
	public final class_630 bone9;
	public final class_630 bone10;
	public final class_630 bone11;
	public final class_630 bone12;
	public final class_630 bone13;

	/**
	 * Lookups run parent before child because each call searches only the direct children of an
	 * already stored part. Renaming or re-parenting a part in createBodyLayer needs the same
	 * change here, or the lookup for it fails.
	 */
	public Modelkoperdino2(class_630 root) {
		super(root);
		this.main = root.method_32086("main");
		this.bone15 = this.main.method_32086("bone15");
		this.bone17 = this.bone15.method_32086("bone17");
		this.bone20 = this.bone17.method_32086("bone20");
		this.bone24 = this.bone20.method_32086("bone24");
		this.bone21 = this.bone17.method_32086("bone21");
		this.bone25 = this.bone21.method_32086("bone25");
		this.bone14 = this.main.method_32086("bone14");
		this.bone16 = this.bone14.method_32086("bone16");
		this.bone18 = this.bone16.method_32086("bone18");
		this.bone22 = this.bone18.method_32086("bone22");
		this.bone19 = this.bone16.method_32086("bone19");
		this.bone23 = this.bone19.method_32086("bone23");
		this.bone26 = this.main.method_32086("bone26");
		// szyja and the five parts below it (bone31 down to bone27) all sit at a zero offset in
		// createBodyLayer. At rest they add nothing to the position, but each gives a separate
		// pivot that can be turned on its own.
		this.szyja = this.bone26.method_32086("szyja");
		this.bone31 = this.szyja.method_32086("bone31");
		this.bone30 = this.bone31.method_32086("bone30");
		this.bone29 = this.bone30.method_32086("bone29");
		this.bone28 = this.bone29.method_32086("bone28");
		this.bone27 = this.bone28.method_32086("bone27");
		this.bone = this.bone27.method_32086("bone");
		this.bone2 = this.bone27.method_32086("bone2");
		this.bone33 = this.bone29.method_32086("bone33");
		this.bone32 = this.bone33.method_32086("bone32");
		this.bone4 = this.bone32.method_32086("bone4");
		this.bone3 = this.bone32.method_32086("bone3");
		this.bone5 = this.bone32.method_32086("bone5");
		this.bone6 = this.bone33.method_32086("bone6");
		this.bone7 = this.bone33.method_32086("bone7");
		this.bone35 = this.bone7.method_32086("bone35");
		this.bone34 = this.bone7.method_32086("bone34");
		// The cube_r parts are never stored; they move only through the stored parent they were
		// added under.
		this.bone8 = this.main.method_32086("bone8");
		this.bone36 = this.bone8.method_32086("bone36");
		this.bone9 = this.bone8.method_32086("bone9");
		this.bone10 = this.bone9.method_32086("bone10");
		this.bone11 = this.bone10.method_32086("bone11");
		this.bone12 = this.bone11.method_32086("bone12");
		this.bone13 = this.bone12.method_32086("bone13");
	}

	/**
	 * Each method_32117 call adds a named child to a part and returns it. The child gets a builder
	 * holding zero or more cuboids, each placed with its texture offset, corner, size and a
	 * uniform grow or shrink value, plus a transform: an offset alone, or an offset with X, Y and
	 * Z rotations.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The Y rotation of 1.5708 radians is a quarter turn, so every child offset and cuboid
		// below is laid out in axes turned 90 degrees about the vertical.
		class_5610 main = partdefinition.method_32117("main",
				class_5606.method_32108(), class_5603.method_32091(0.5f, 5.1F, 0.4F, 0.0F, 1.5708F, 0.0F));
		// bone15 and bone14 differ only in the sign of X (-7.5 against 7.5), and bone17 and bone16
		// below them share the same offset. The cuboids beneath each differ, though.
		class_5610 bone15 = main.method_32117("bone15",
				class_5606.method_32108(), class_5603.method_32090(-7.5F, 10.7F, 5.95F));
		class_5610 bone17 = bone15.method_32117("bone17",
				class_5606.method_32108(), class_5603.method_32090(0.5F, 5.3F, -0.95F));
		// Dilation -0.1 shrinks each face of the 6 by 11 by 6 box by 0.1 without changing its
		// texture layout.
		class_5610 bone20 = bone17.method_32117("bone20", class_5606.method_32108().method_32101(58, 59)
				.method_32098(-2.5F, -1.3F, -3.0F, 6.0F, 11.0F, 6.0F, new class_5605(-0.1F)), class_5603.method_32090(-5.0F, -15.0F, 0.0F));
		// The child's Y offset of 15 cancels bone20's -15, so bone24 pivots at bone17's height
		// while its box hangs from -7 to 3 around that point.
		bone20.method_32117("bone24", class_5606.method_32108().method_32101(72, 0).method_32098(-2.0F, -7.0F, -2.5F, 5.0F, 10.0F, 5.0F, new class_5605(-0.15F)),
				class_5603.method_32090(0.0F, 15.0F, 0.0F));
		class_5610 bone21 = bone17.method_32117("bone21", class_5606.method_32108().method_32101(58, 59)
				.method_32098(-2.5F, -0.3F, -2.9F, 6.0F, 11.0F, 6.0F, new class_5605(-0.1F)), class_5603.method_32090(-5.0F, -16.0F, -10.0F));
		// bone21 is offset -10 on Z and bone25 adds +10, which puts bone25's pivot back at Z 0.
		// The box starts at Z -12.4 instead, spanning -12.4 to -7.4 relative to bone17, next to
		// bone21's box at -12.9 to -6.9.
		bone21.method_32117("bone25", class_5606.method_32108().method_32101(72, 0).method_32098(-2.0F, -7.0F, -12.4F, 5.0F, 10.0F, 5.0F, new class_5605(-0.15F)),
				class_5603.method_32090(0.0F, 16.0F, 10.0F));
		class_5610 bone14 = main.method_32117("bone14",
				class_5606.method_32108(), class_5603.method_32090(7.5F, 10.7F, 5.95F));
		class_5610 bone16 = bone14.method_32117("bone16",
				class_5606.method_32108(), class_5603.method_32090(0.5F, 5.3F, -0.95F));
		class_5610 bone18 = bone16.method_32117("bone18",
				class_5606.method_32108(), class_5603.method_32090(-2.0F, -18.0F, 0.0F));
		// A tilt of 0.0436 radians about Z is about 2.5 degrees. cube_r2 uses the same tilt for
		// its pair.
		bone18.method_32117("cube_r1", class_5606.method_32108().method_32101(70, 41).method_32098(-2.0F, -14.0F, -3.95F, 5.0F, 11.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.5F, 12.7F, 0.95F, 0.0F, 0.0F, 0.0436F));
		bone18.method_32117("bone22", class_5606.method_32108().method_32101(24, 73).method_32098(-2.0F, -9.0F, -2.5F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 18.0F, 0.0F));
		class_5610 bone19 = bone16.method_32117("bone19",
				class_5606.method_32108(), class_5603.method_32090(-2.0F, -17.0F, -10.0F));
		bone19.method_32117("cube_r2", class_5606.method_32108().method_32101(70, 41).method_32098(-2.0F, -14.0F, -13.85F, 5.0F, 11.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.5F, 11.7F, 10.95F, 0.0F, 0.0F, 0.0436F));
		bone19.method_32117("bone23", class_5606.method_32108().method_32101(24, 73).method_32098(-2.0F, -9.0F, -12.4F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 17.0F, 10.0F));
		class_5610 bone26 = main.method_32117("bone26",
				class_5606.method_32108(), class_5603.method_32090(7.4F, -1.1F, -0.4F));
		class_5610 szyja = bone26.method_32117("szyja",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 bone31 = szyja.method_32117("bone31",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 bone30 = bone31.method_32117("bone30",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 bone29 = bone30.method_32117("bone29",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 bone28 = bone29.method_32117("bone28",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 bone27 = bone28.method_32117("bone27",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 bone = bone27.method_32117("bone",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Every head cuboid down to cube_r15 shares the -1.3963 radian Z rotation, about -80
		// degrees, and their local X ranges follow on from one another. This one spans -0.0814 to
		// 10.9186, cube_r4 spans 9.9186 to 17.9186, cube_r6 starts at 17.9186 and cube_r5 at
		// 25.9186, so they form one tilted run.
		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(38, 25).method_32098(-0.0814F, -3.7582F, -4.0F, 11.0F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));
		class_5610 bone2 = bone27.method_32117("bone2",
				class_5606.method_32108(), class_5603.method_32090(0.5F, 0.0F, 0.5F));
		bone2.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 47).method_32098(9.9186F, -3.7582F, -4.0F, 8.0F, 7.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));
		class_5610 bone33 = bone29.method_32117("bone33",
				class_5606.method_32108(), class_5603.method_32090(3.3F, -16.5F, 0.5F));
		// bone33's Y of -16.5 plus bone32's 17 leaves bone32 only 0.5 below bone29's pivot. That
		// lets cube_r5, cube_r6 and cube_r7 continue the run started by cube_r3 and cube_r4.
		class_5610 bone32 = bone33.method_32117("bone32",
				class_5606.method_32108(), class_5603.method_32090(-2.0F, 17.0F, 0.0F));
		class_5610 bone4 = bone32.method_32117("bone4",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		bone4.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 73).method_32098(25.9186F, -3.7582F, -3.0F, 7.0F, 5.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));
		class_5610 bone3 = bone32.method_32117("bone3",
				class_5606.method_32108(), class_5603.method_32090(-0.4F, -0.2F, 0.5F));
		bone3.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 61).method_32098(17.9186F, -3.7582F, -4.0F, 8.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));
		class_5610 bone5 = bone32.method_32117("bone5",
				class_5606.method_32108(), class_5603.method_32090(0.4F, 0.3F, 0.5F));
		bone5.method_32117("cube_r7", class_5606.method_32108().method_32101(40, 76).method_32098(32.9186F, -3.7582F, -3.0F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));
		class_5610 bone6 = bone33.method_32117("bone6",
				class_5606.method_32108(), class_5603.method_32090(2.15F, -21.05F, 0.5F));
		bone6.method_32117("cube_r8", class_5606.method_32108().method_32101(74, 76).method_32098(-0.1835F, -0.9251F, -3.0F, 2.0F, 4.0F, 4.0F, new class_5605(-0.001F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		class_5610 bone7 = bone33.method_32117("bone7",
				class_5606.method_32108(), class_5603.method_32090(1.4F, 22.0F, 2.0F));
		// One part can hold several cuboids by chaining texture offset and cuboid calls. Here two
		// 1 by 2 by 1 boxes sit at Z 0 and Z 2.8 under a single pivot and rotation.
		bone7.method_32117("cube_r9", class_5606.method_32108().method_32101(44, 73).method_32098(-0.3935F, -2.1392F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(40, 73).method_32098(-0.3935F, -2.1392F, 2.8F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.575F, -47.2F, -4.4F, 0.0F, 0.0F, -1.9635F));
		// The two 1 by 3 by 2 boxes overlap by 0.2 on Z (0 to 2 and 1.8 to 3.8). The 0.001 growth
		// makes their faces differ slightly from boxes sharing the same planes.
		bone7.method_32117("cube_r10", class_5606.method_32108().method_32101(30, 52).method_32098(36.9186F, -2.7582F, 0.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.001F))
				.method_32101(30, 47).method_32098(36.9186F, -2.7582F, 1.8F, 1.0F, 3.0F, 2.0F, new class_5605(0.001F)),
				class_5603.method_32091(0.35F, -9.9F, -4.4F, 0.0F, 0.0F, -1.3963F));
		bone7.method_32117("cube_r11", class_5606.method_32108().method_32101(80, 36).method_32098(-0.6827F, -0.4323F, 0.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(7.075F, -46.675F, -4.4F, 0.0F, 0.0F, -0.4363F));
		bone7.method_32117("cube_r12", class_5606.method_32108().method_32101(76, 36).method_32098(-0.8155F, -0.3839F, -1.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(7.175F, -46.775F, -0.6F, 0.0F, 0.0F, -0.4363F));
		bone7.method_32117("cube_r13", class_5606.method_32108().method_32101(76, 25).method_32098(31.9186F, -4.7582F, -5.0F, 5.0F, 6.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.3963F));
		class_5610 bone35 = bone7.method_32117("bone35",
				class_5606.method_32108(), class_5603.method_32090(6.8F, -42.5F, -1.5F));
		bone35.method_32117("cube_r14", class_5606.method_32108().method_32101(60, 82).method_32098(-0.7956F, 0.0786F, -3.0F, 1.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));
		class_5610 bone34 = bone7.method_32117("bone34",
				class_5606.method_32108(), class_5603.method_32090(-0.2F, -9.5F, -1.5F));
		bone34.method_32117("cube_r15", class_5606.method_32108().method_32101(82, 57).method_32098(33.9186F, 1.2418F, -3.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));
		class_5610 bone8 = main.method_32117("bone8",
				class_5606.method_32108(), class_5603.method_32090(-9.5F, -0.1F, 5.6F));
		// bone36's offset of (10, 0, -5.5) and cube_r16's pivot of (-10, 0, 5.5) cancel, so the
		// largest box turns about bone8's own pivot.
		class_5610 bone36 = bone8.method_32117("bone36",
				class_5606.method_32108(), class_5603.method_32090(10.0F, 0.0F, -5.5F));
		// With box texturing, a cuboid of width w, height h and depth d covers 2(d+w) by d+h
		// pixels from its texture offset. This 23 by 12 by 13 box uses 72 by 25 from (0, 0), which
		// is why cube_r17 starts at (0, 25).
		bone36.method_32117("cube_r16", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -3.0F, -12.5F, 23.0F, 12.0F, 13.0F, new class_5605(0.0F)),
				class_5603.method_32091(-10.0F, 0.0F, 5.5F, 0.0F, 0.0F, -0.1309F));
		class_5610 bone9 = bone8.method_32117("bone9",
				class_5606.method_32108(), class_5603.method_32090(1.0F, 3.0F, -6.5F));
		// This cuboid and those in cube_r18 to cube_r20 share a -0.1309 radian Z tilt (about -7.5
		// degrees). Their local X ranges touch end to end: -10 to -2, -17 to -10, -24 to -17, -31
		// to -24 and -35 to -31, while their sizes shrink from 8 to 4.
		bone9.method_32117("cube_r17", class_5606.method_32108().method_32101(0, 25).method_32098(-10.0F, -1.0F, -13.5F, 8.0F, 11.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -4.0F, 8.5F, 0.0F, 0.0F, -0.1309F));
		class_5610 bone10 = bone9.method_32117("bone10",
				class_5606.method_32108(), class_5603.method_32090(-11.0F, 2.0F, 0.5F));
		bone10.method_32117("cube_r18", class_5606.method_32108().method_32101(38, 41).method_32098(-17.0F, 1.0F, -13.5F, 7.0F, 9.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(11.0F, -7.0F, 9.0F, 0.0F, 0.0F, -0.1309F));
		class_5610 bone11 = bone10.method_32117("bone11",
				class_5606.method_32108(), class_5603.method_32090(-3.0F, 0.0F, 0.5F));
		bone11.method_32117("cube_r19", class_5606.method_32108().method_32101(30, 59).method_32098(-24.0F, 3.0F, -13.5F, 7.0F, 7.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(15.0F, -8.0F, 9.5F, 0.0F, 0.0F, -0.1309F));
		class_5610 bone12 = bone11.method_32117("bone12",
				class_5606.method_32108(), class_5603.method_32090(-7.0F, 2.0F, -0.5F));
		bone12.method_32117("cube_r20", class_5606.method_32108().method_32101(60, 76).method_32098(-35.0F, 7.0F, -13.5F, 4.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(23.0F, -12.0F, 12.0F, 0.0F, 0.0F, -0.1309F));
		bone12.method_32117("cube_r21", class_5606.method_32108().method_32101(72, 15).method_32098(-31.0F, 5.0F, -13.5F, 7.0F, 5.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(23.0F, -11.0F, 11.0F, 0.0F, 0.0F, -0.1309F));
		// bone13 has no cuboids and sits at the same offset as cube_r20's pivot, so it only marks
		// that point as a stored, movable part.
		bone12.method_32117("bone13",
				class_5606.method_32108(), class_5603.method_32090(23.0F, -12.0F, 12.0F));
		// The 128 by 128 size must cover every texture offset plus its box layout. For example,
		// cube_r15 at (82, 57) with a 2 by 4 by 4 box reaches 94 across and 65 down.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	// No animation is applied; all parts keep their default pose.
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}

}
