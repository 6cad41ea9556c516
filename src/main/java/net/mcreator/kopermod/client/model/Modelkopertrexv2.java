/*
 * Builds a fixed, jointed box model as a class_583 subclass. createBodyLayer describes a tree of
 * named parts: each part has an offset, optional trailing values and zero or more boxes, and the
 * method returns the tree packed with two 256 sizes. The constructor takes a root class_630 and
 * walks the same names, parent before child, keeping one final field per named joint. The names
 * the constructor looks up must match, parent for parent, the names createBodyLayer adds, so the
 * two lists have to change together. method_2819 reads five values from the class_10042 state and
 * writes nothing to any part.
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

/**
 * Keeps 49 public final class_630 references, one for each joint the constructor fetches. The
 * hundred parts named cube_r1 to cube_r100 in createBodyLayer get no field and are reached only
 * through their parents.
 */
public class Modelkopertrexv2 extends class_583<class_10042> {
	/**
	 * Shared static key that pairs the id built from "koper_mod_fabric" and "modelkopertrexv_2"
	 * with the layer name "main". Because it is static and final, one instance serves every use of
	 * the class.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("koper_mod_fabric", "modelkopertrexv_2"), "main");
	/**
	 * Fields are declared in the order the constructor assigns them, depth first. bone6 is the
	 * only part fetched straight from the root; every other field sits somewhere below it.
	 */
	public final class_630 bone6;
	/**
	 * nogah1 through bone10 form the branch built under nogah1: bone7 and bone27 sit directly
	 * beneath it, bone30 and bone10 beneath bone27, and bone14 and bone11 beneath bone30.
	 */
	public final class_630 nogah1;
	public final class_630 bone7;
	public final class_630 bone27;
	public final class_630 bone30;
	public final class_630 bone14;
	public final class_630 bone11;
	public final class_630 bone10;
	/**
	 * nogah2 through bone8 repeat that shape on the other side: bone28 and bone8 sit under nogah2,
	 * bone29 and bone9 under bone28, and bone13 and bone12 under bone29.
	 */
	public final class_630 nogah2;
	public final class_630 bone28;
	public final class_630 bone29;
	public final class_630 bone13;
	public final class_630 bone12;
	public final class_630 bone9;
	public final class_630 bone8;
	/**
	 * bone is the third child of bone6 and the parent of the four remaining branches: renk1,
	 * renk2, bone5 and bone40.
	 */
	public final class_630 bone;
	/**
	 * renk1 leads a chain of four levels: bone31, then bone36, which holds bone34 (itself holding
	 * bone25 and bone26) and bone21.
	 */
	public final class_630 renk1;
	public final class_630 bone31;
	public final class_630 bone36;
	public final class_630 bone34;
	public final class_630 bone25;
	public final class_630 bone26;
	public final class_630 bone21;
	/**
	 * renk2's chain nests differently from renk1's: bone32, then bone35, which holds bone22 and
	 * bone33 (itself holding bone24 and bone23).
	 */
	public final class_630 renk2;
	public final class_630 bone32;
	public final class_630 bone35;
	public final class_630 bone22;
	public final class_630 bone33;
	public final class_630 bone24;
	public final class_630 bone23;
	/**
	 * bone5 holds bone15 and ogn2. bone15 holds bone38, ogn3 and ong2, and bone38 holds bone39 and
	 * ogn4. bone39 holds ong5 and bone2.
	 */
	public final class_630 bone5;
	public final class_630 bone15;
	public final class_630 bone38;
	public final class_630 bone39;
	public final class_630 ong5;
	public final class_630 bone2;
	public final class_630 ogn4;
	public final class_630 ogn3;
	public final class_630 ong2;
	public final class_630 ogn2;
	/**
	 * bone40 holds bone4 (with bone20 and bone19) and bone3 (with bone37, bone16, bone17 and
	 * bone18).
	 */
	public final class_630 bone40;
	public final class_630 bone4;
	public final class_630 bone20;
	public final class_630 bone19;
	public final class_630 bone3;
	public final class_630 bone37;
	public final class_630 bone16;
	public final class_630 bone17;
	public final class_630 bone18;

	/**
	 * Resolves every joint by calling method_32086 on its parent's field, using the same name its
	 * parent passed to method_32117 in createBodyLayer. Each child lookup reads a parent field
	 * assigned earlier in this body. Moving a lookup above its parent's assignment would read a
	 * blank final field, which the compiler rejects.
	 */
	public Modelkopertrexv2(class_630 root) {
		// Hands the root to class_583 before any field is resolved; all later lookups start from
		// this same root reference.
		super(root);
		// The only lookup made on root itself, because createBodyLayer adds nothing to the top
		// level except bone6.
		this.bone6 = root.method_32086("bone6");
		this.nogah1 = this.bone6.method_32086("nogah1");
		this.bone7 = this.nogah1.method_32086("bone7");
		this.bone27 = this.nogah1.method_32086("bone27");
		this.bone30 = this.bone27.method_32086("bone30");
		this.bone14 = this.bone30.method_32086("bone14");
		// bone11 has no local in createBodyLayer because nothing hangs under it, yet it is still
		// fetched here like every other named joint.
		this.bone11 = this.bone30.method_32086("bone11");
		this.bone10 = this.bone27.method_32086("bone10");
		this.nogah2 = this.bone6.method_32086("nogah2");
		this.bone28 = this.nogah2.method_32086("bone28");
		this.bone29 = this.bone28.method_32086("bone29");
		this.bone13 = this.bone29.method_32086("bone13");
		this.bone12 = this.bone29.method_32086("bone12");
		this.bone9 = this.bone28.method_32086("bone9");
		this.bone8 = this.nogah2.method_32086("bone8");
		// bone is fetched after the whole nogah1 and nogah2 branches. Order among siblings does
		// not matter, but each child must follow its own parent.
		this.bone = this.bone6.method_32086("bone");
		this.renk1 = this.bone.method_32086("renk1");
		this.bone31 = this.renk1.method_32086("bone31");
		this.bone36 = this.bone31.method_32086("bone36");
		this.bone34 = this.bone36.method_32086("bone34");
		this.bone25 = this.bone34.method_32086("bone25");
		this.bone26 = this.bone34.method_32086("bone26");
		this.bone21 = this.bone36.method_32086("bone21");
		this.renk2 = this.bone.method_32086("renk2");
		this.bone32 = this.renk2.method_32086("bone32");
		this.bone35 = this.bone32.method_32086("bone35");
		this.bone22 = this.bone35.method_32086("bone22");
		this.bone33 = this.bone35.method_32086("bone33");
		this.bone24 = this.bone33.method_32086("bone24");
		this.bone23 = this.bone33.method_32086("bone23");
		this.bone5 = this.bone.method_32086("bone5");
		this.bone15 = this.bone5.method_32086("bone15");
		this.bone38 = this.bone15.method_32086("bone38");
		this.bone39 = this.bone38.method_32086("bone39");
		// ong5 and bone2 are the deepest joints under bone: bone, bone5, bone15, bone38, bone39,
		// then these two.
		this.ong5 = this.bone39.method_32086("ong5");
		this.bone2 = this.bone39.method_32086("bone2");
		this.ogn4 = this.bone38.method_32086("ogn4");
		this.ogn3 = this.bone15.method_32086("ogn3");
		// ong2 is created with no boxes and no children, but it still exists as a named part, so
		// this lookup finds it.
		this.ong2 = this.bone15.method_32086("ong2");
		this.ogn2 = this.bone5.method_32086("ogn2");
		// bone40's branch is resolved last. Its two children, bone4 and bone3, each hold further
		// joints fetched right after them.
		this.bone40 = this.bone.method_32086("bone40");
		this.bone4 = this.bone40.method_32086("bone4");
		this.bone20 = this.bone4.method_32086("bone20");
		this.bone19 = this.bone4.method_32086("bone19");
		this.bone3 = this.bone40.method_32086("bone3");
		this.bone37 = this.bone3.method_32086("bone37");
		this.bone16 = this.bone3.method_32086("bone16");
		this.bone17 = this.bone3.method_32086("bone17");
		this.bone18 = this.bone3.method_32086("bone18");
	}

	/**
	 * Creates every part and box in one pass. Each method_32117 call adds a named child to the
	 * class_5610 it is called on and returns the child's class_5610; that result is kept in a
	 * local only when more parts hang under it. method_32090 gives a part three offset values, and
	 * method_32091 adds three trailing values after them. A child can only be added through its
	 * parent's returned class_5610, so every parent is necessarily built before its children.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// Everything below hangs from this top-level class_5610, and the only part added directly
		// to it is bone6.
		class_5610 partdefinition = meshdefinition.method_32111();

		// bone6 holds no boxes. Its offset (0.775, 6.7203, 40.8234) is largely cancelled by its
		// children. Adding bone's (-5.775, 0.2547, -39.4484) gives (-5.0, 6.975, 1.375) from the
		// top, and adding nogah1's gives (-9.0, -0.025, 1.375).
		class_5610 bone6 = partdefinition.method_32117("bone6", class_5606.method_32108(), class_5603.method_32090(0.775F, 6.7203F, 40.8234F));

		class_5610 nogah1 = bone6.method_32117("nogah1", class_5606.method_32108(), class_5603.method_32090(-9.775F, -6.7453F, -39.4484F));

		// bone7 carries only a 3.0 shift in y. Its boxes live in cube_r1, which adds its own
		// offset and trailing values on top.
		class_5610 bone7 = nogah1.method_32117("bone7", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.0F, 0.0F));

		// Two boxes with the same 4 by 4 footprint stacked in y. The first starts at -10.0 and
		// spans 10.0; the second starts at -12.0 and spans 2.0, so they meet at -10.0. The upper
		// box gets the larger class_5605 value, 0.24F against 0.1001F. cube_r8 under bone8 repeats
		// both boxes exactly.
		bone7.method_32117("cube_r1", class_5606.method_32108().method_32101(180, 133).method_32098(-1.0F, -10.0F, 1.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.1001F)).method_32101(184, 47).method_32098(-1.0F, -12.0F, 1.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.24F)), class_5603.method_32091(-3.0F, 10.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		// bone27 and bone30 add up to (-1.9, 22.775, -2.875) below nogah1. On the other side,
		// bone28 plus bone29 give (-0.1, 23.325, -1.375) below nogah2, so the two branches are not
		// exact copies.
		class_5610 bone27 = nogah1.method_32117("bone27", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.775F, -0.875F));

		class_5610 bone30 = bone27.method_32117("bone30", class_5606.method_32108(), class_5603.method_32090(0.0F, 10.0F, -2.0F));

		// Three 1-unit boxes start at x -2.2, -0.6 and 1.0, 1.6 apart, with method_32101 pairs
		// (16, 96), (20, 96) and (24, 96). A fourth box, 4 by 1 by 6, sits just below them. bone13
		// reuses all four pairs, with its three small boxes starting at -1.0, 0.6 and 2.2, also
		// 1.6 apart.
		class_5610 bone14 = bone30.method_32117("bone14", class_5606.method_32108().method_32101(16, 96).method_32098(-2.2F, -0.05F, 0.1F, 1.0F, 1.0F, 1.0F, new class_5605(0.101F)).method_32101(20, 96).method_32098(-0.6F, -0.05F, 0.1F, 1.0F, 1.0F, 1.0F, new class_5605(0.101F)).method_32101(24, 96).method_32098(1.0F, -0.05F, 0.1F, 1.0F, 1.0F, 1.0F, new class_5605(0.101F)).method_32101(152, 57).method_32098(-2.1F, 0.05F, 0.5F, 4.0F, 1.0F, 6.0F, new class_5605(0.202F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// cube_r2 has the same box, method_32101 pair and first trailing value (0.5672F) as
		// cube_r6 under bone13; only their offsets differ.
		bone14.method_32117("cube_r2", class_5606.method_32108().method_32101(84, 115).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 3.0F, new class_5605(0.09F)), class_5603.method_32091(-0.1F, -1.05F, 1.7F, 0.5672F, 0.0F, 0.0F));

		// Three 1 by 1 by 2 boxes start at x -1.8, -0.2 and 1.4, again 1.6 apart. cube_r5 lists
		// the same three method_32101 pairs in reverse order, with starts 1.0, -0.6 and -2.2.
		bone14.method_32117("cube_r3", class_5606.method_32108().method_32101(98, 115).method_32098(-1.8F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.1F)).method_32101(162, 115).method_32098(-0.2F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.1F)).method_32101(166, 11).method_32098(1.4F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.1F)), class_5603.method_32091(-0.4F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// bone11 is added without a local because nothing is attached to it. Its single box
		// matches bone12's, including the 0.1001F class_5605 value.
		bone30.method_32117("bone11", class_5606.method_32108().method_32101(68, 182).method_32098(-1.0F, -6.0F, 1.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.1001F)), class_5603.method_32090(-1.1F, -0.25F, 1.4F));

		// bone10 has no boxes of its own; it only places cube_r4, which is where the first
		// trailing value of 0.5236F is applied.
		class_5610 bone10 = bone27.method_32117("bone10", class_5606.method_32108(), class_5603.method_32090(-0.6F, 4.45F, 3.05F));

		// cube_r4 and cube_r7 share box, method_32101 pair, class_5605 value 0.1005F and trailing
		// values, so a change to one branch usually needs the same change in the other.
		bone10.method_32117("cube_r4", class_5606.method_32108().method_32101(84, 183).method_32098(-1.5F, -6.0F, -2.5F, 4.0F, 6.0F, 4.0F, new class_5605(0.1005F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// nogah2 sums with bone6 to (10.0, 1.375, 1.975), against nogah1's (-9.0, -0.025, 1.375).
		// The two branches sit 19.0 apart in x, and their y and z differ slightly.
		class_5610 nogah2 = bone6.method_32117("nogah2", class_5606.method_32108(), class_5603.method_32090(9.225F, -5.3453F, -38.8484F));

		class_5610 bone28 = nogah2.method_32117("bone28", class_5606.method_32108(), class_5603.method_32090(0.9F, 10.325F, -1.375F));

		class_5610 bone29 = bone28.method_32117("bone29", class_5606.method_32108(), class_5603.method_32090(-1.0F, 13.0F, 0.0F));

		// Mirrors bone14's boxes: the same four method_32101 pairs and class_5605 values, with the
		// small boxes in the opposite x order relative to the wide 4 by 1 by 6 box.
		class_5610 bone13 = bone29.method_32117("bone13", class_5606.method_32108().method_32101(16, 96).method_32098(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.101F)).method_32101(20, 96).method_32098(0.6F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.101F)).method_32101(24, 96).method_32098(2.2F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.101F)).method_32101(152, 57).method_32098(-0.9F, -1.9F, -1.6F, 4.0F, 1.0F, 6.0F, new class_5605(0.202F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		bone13.method_32117("cube_r5", class_5606.method_32108().method_32101(166, 11).method_32098(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.1F)).method_32101(162, 115).method_32098(-0.6F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.1F)).method_32101(98, 115).method_32098(-2.2F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.1F)), class_5603.method_32091(1.2F, -1.95F, -2.1F, 0.7418F, 0.0F, 0.0F));

		bone13.method_32117("cube_r6", class_5606.method_32108().method_32101(84, 115).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 3.0F, new class_5605(0.09F)), class_5603.method_32091(1.1F, -3.0F, -0.4F, 0.5672F, 0.0F, 0.0F));

		// bone12 is added without a local for the same reason as bone11; it has no children.
		bone29.method_32117("bone12", class_5606.method_32108().method_32101(68, 182).method_32098(-1.0F, -6.0F, 1.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.1001F)), class_5603.method_32090(0.1F, -2.2F, -0.7F));

		class_5610 bone9 = bone28.method_32117("bone9", class_5606.method_32108(), class_5603.method_32090(-0.4F, 5.5F, 2.95F));

		bone9.method_32117("cube_r7", class_5606.method_32108().method_32101(84, 183).method_32098(-1.5F, -6.0F, -2.5F, 4.0F, 6.0F, 4.0F, new class_5605(0.1005F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone8 holds the second copy of cube_r1's two stacked boxes. cube_r8 differs from cube_r1
		// only in its offset, (2.0, 11.0, -4.0) against (-3.0, 10.0, -4.0).
		class_5610 bone8 = nogah2.method_32117("bone8", class_5606.method_32108(), class_5603.method_32090(-2.0F, 0.6F, -0.6F));

		bone8.method_32117("cube_r8", class_5606.method_32108().method_32101(180, 133).method_32098(-1.0F, -10.0F, 1.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.1001F)).method_32101(184, 47).method_32098(-1.0F, -12.0F, 1.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.24F)), class_5603.method_32091(2.0F, 11.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		// bone's two boxes both start at x -1.0 and span 12.0, so x runs from -1.0 to 11.0 with
		// 5.0 in the middle. In z, the first covers -7.0 to 7.0 and the second -21.0 to -7.0, so
		// they meet at -7.0. Many paired children below share 5.0 or 4.825 as their midpoint in x.
		class_5610 bone = bone6.method_32117("bone", class_5606.method_32108().method_32101(0, 98).method_32098(-1.0F, -3.0F, -7.0F, 12.0F, 3.0F, 14.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.0F, -16.0F, -21.0F, 12.0F, 16.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(-5.775F, 0.2547F, -39.4484F));

		// Paired with cube_r18. Their x offsets, 0.875 and 8.775, average 4.825; their box x
		// starts are -4.7264 and 0.9945, and their third trailing values are -0.6981 and 0.6981.
		bone.method_32117("cube_r9", class_5606.method_32108().method_32101(144, 139).method_32098(-4.7264F, -1.9988F, -7.0F, 4.0F, 4.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(0.875F, -15.075F, -14.0F, -3.1416F, 0.0F, -0.6981F));

		// Identical to cube_r9 except for z offset (0.0 against -14.0) and class_5605 (0.001F
		// against 0.0F). Since the box starts at z -7.0 and spans 14.0, the two cover -21..-7 and
		// -7..7 and share a face at -7.0; the 0.001F keeps those faces from matching exactly.
		bone.method_32117("cube_r10", class_5606.method_32108().method_32101(108, 139).method_32098(-4.7264F, -1.9988F, -7.0F, 4.0F, 4.0F, 14.0F, new class_5605(0.001F)), class_5603.method_32091(0.875F, -15.075F, 0.0F, -3.1416F, 0.0F, -0.6981F));

		// The x offsets of cube_r11 and cube_r20, 1.325 and 8.325, also average 4.825.
		bone.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 53).method_32098(-5.825F, -1.925F, -10.0F, 6.0F, 2.0F, 21.0F, new class_5605(0.0F)), class_5603.method_32091(1.325F, -18.075F, -7.0F, 3.1416F, 0.0F, -0.2618F));

		bone.method_32117("cube_r12", class_5606.method_32108().method_32101(126, 43).method_32098(-4.7264F, 2.0012F, 3.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(1.375F, -15.275F, -14.0F, -3.1416F, 0.0F, -0.6981F));

		// cube_r13, cube_r14, cube_r15, cube_r17 and cube_r46 all sit at x 4.825 with nonzero
		// trailing values only in the first slot. For cube_r13, the box start of -3.825 plus 4.825
		// gives 1.0, and its 8.0 width ends it at 9.0.
		bone.method_32117("cube_r13", class_5606.method_32108().method_32101(80, 48).method_32098(-3.825F, 1.0602F, -0.3275F, 8.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.825F, -16.175F, -21.725F, 1.6144F, 0.0F, 0.0F));

		bone.method_32117("cube_r14", class_5606.method_32108().method_32101(106, 15).method_32098(-5.825F, -4.925F, -8.0F, 12.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(4.825F, -11.075F, -29.0F, -2.5744F, 0.0F, 0.0F));

		// Two 12-wide boxes stacked in y: -1.925 spanning 3.0 ends at 1.075, where the 1.0-thick
		// box begins. Their x start of -5.825 plus the 4.825 offset gives -1.0, and the 12.0 width
		// ends at 11.0, the same span as bone's own boxes.
		bone.method_32117("cube_r15", class_5606.method_32108().method_32101(106, 0).method_32098(-5.825F, 1.075F, -7.0F, 12.0F, 1.0F, 14.0F, new class_5605(0.0F)).method_32101(100, 48).method_32098(-5.825F, -1.925F, -7.0F, 12.0F, 3.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(4.825F, -15.075F, -14.0F, 3.1416F, 0.0F, 0.0F));

		// This box and its (-4, 219) method_32101 pair recur in cube_r26, cube_r94, cube_r97 and
		// cube_r100. The offset cancels bone's fractions: 5.775 - 5.775 = 0 and -15.3547 + 0.2547
		// = -15.1, giving (0, -15.1, -37.5) from bone6.
		bone.method_32117("cube_r16", class_5606.method_32108().method_32101(-4, 219).method_32098(-1.0F, -4.0F, 0.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(5.775F, -15.3547F, 1.9484F, 0.3054F, 0.0F, 0.0F));

		// Same box as cube_r15's second box. Placed at z 0.0 instead of -14.0, it covers -7..7
		// where cube_r15 covers -21..-7.
		bone.method_32117("cube_r17", class_5606.method_32108().method_32101(52, 98).method_32098(-5.825F, -1.925F, -7.0F, 12.0F, 3.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(4.825F, -15.075F, 0.0F, 3.1416F, 0.0F, 0.0F));

		bone.method_32117("cube_r18", class_5606.method_32108().method_32101(148, 65).method_32098(0.9945F, -1.7739F, -7.0F, 4.0F, 4.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(8.775F, -15.075F, -14.0F, -3.1416F, 0.0F, 0.6981F));

		bone.method_32117("cube_r19", class_5606.method_32108().method_32101(154, 111).method_32098(0.9945F, 2.2261F, 4.0F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(8.175F, -15.275F, -14.0F, -3.1416F, 0.0F, 0.6981F));

		bone.method_32117("cube_r20", class_5606.method_32108().method_32101(52, 0).method_32098(0.175F, -1.925F, -10.0F, 6.0F, 2.0F, 21.0F, new class_5605(0.0F)), class_5603.method_32091(8.325F, -18.075F, -7.0F, 3.1416F, 0.0F, 0.3054F));

		// cube_r21 and cube_r23 share box and trailing values, at x offsets -2.3 and 13.9.
		// cube_r22 and cube_r24 pair the same way at -2.5 and 14.1, with 0.001F on the second.
		bone.method_32117("cube_r21", class_5606.method_32108().method_32101(120, 157).method_32098(-1.825F, -3.925F, 2.0F, 2.0F, 4.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-2.3F, -12.475F, -1.0F, 3.1416F, 0.0F, 0.0F));

		bone.method_32117("cube_r22", class_5606.method_32108().method_32101(56, 23).method_32098(-1.825F, -3.925F, -3.0F, 2.0F, 4.0F, 21.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, -16.475F, 0.0F, 3.1416F, 0.0F, 0.0F));

		bone.method_32117("cube_r23", class_5606.method_32108().method_32101(94, 157).method_32098(-1.825F, -3.925F, 2.0F, 2.0F, 4.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(13.9F, -12.175F, -1.0F, 3.1416F, 0.0F, 0.0F));

		bone.method_32117("cube_r24", class_5606.method_32108().method_32101(54, 53).method_32098(-1.825F, -3.925F, -3.0F, 2.0F, 4.0F, 21.0F, new class_5605(0.001F)), class_5603.method_32091(14.1F, -16.175F, 0.0F, 3.1416F, 0.0F, 0.0F));

		bone.method_32117("cube_r25", class_5606.method_32108().method_32101(72, 139).method_32098(0.9945F, -1.7739F, -7.0F, 4.0F, 4.0F, 14.0F, new class_5605(0.001F)), class_5603.method_32091(8.775F, -15.075F, 0.0F, -3.1416F, 0.0F, 0.6981F));

		bone.method_32117("cube_r26", class_5606.method_32108().method_32101(-4, 219).method_32098(-1.0F, -4.0F, 0.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(5.775F, -20.3547F, -11.1516F, -0.7854F, 0.0F, 0.0F));

		// The only 7-wide box of this group. At offset 4.325 its x start of -2.825 lands at 1.5
		// and ends at 8.5.
		bone.method_32117("cube_r27", class_5606.method_32108().method_32101(0, 30).method_32098(-2.825F, -1.925F, -3.0F, 7.0F, 2.0F, 21.0F, new class_5605(0.001F)), class_5603.method_32091(4.325F, -18.075F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Paired with cube_r41. The offsets 10.375 and -0.375 average 5.0, the boxes start at 0.0
		// and -4.0 with equal 4.0 widths, and the third trailing values are -0.6981 and 0.6981.
		bone.method_32117("cube_r28", class_5606.method_32108().method_32101(36, 135).method_32098(0.0F, -3.0F, -7.0F, 4.0F, 4.0F, 14.0F, new class_5605(0.001F)), class_5603.method_32091(10.375F, -0.775F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// cube_r29 to cube_r38 are five pairs at the same x and y, with z offsets stepping 3.0
		// from -20.5 to -8.5. The odd-numbered parts use 1.5621 as third trailing value and the
		// even-numbered ones use 2.4435. Only the first pair has depth 1.0 and a class_5605 value
		// of -0.001F; the rest have depth 2.0 and 0.0F.
		bone.method_32117("cube_r29", class_5606.method_32108().method_32101(103, 44).method_32098(-5.7989F, 2.6766F, -0.5F, 10.0F, 1.0F, 1.0F, new class_5605(-0.001F)), class_5603.method_32091(9.625F, -7.775F, -20.5F, -3.1416F, 0.0F, 1.5621F));

		bone.method_32117("cube_r30", class_5606.method_32108().method_32101(139, 21).method_32098(-0.1433F, 4.5963F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(-0.001F)), class_5603.method_32091(9.625F, -7.775F, -20.5F, 3.1416F, 0.0F, 2.4435F));

		bone.method_32117("cube_r31", class_5606.method_32108().method_32101(102, 43).method_32098(-5.7989F, 2.6766F, -0.5F, 10.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.625F, -7.775F, -17.5F, -3.1416F, 0.0F, 1.5621F));

		bone.method_32117("cube_r32", class_5606.method_32108().method_32101(138, 20).method_32098(-0.1433F, 4.5963F, -0.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.625F, -7.775F, -17.5F, 3.1416F, 0.0F, 2.4435F));

		bone.method_32117("cube_r33", class_5606.method_32108().method_32101(102, 43).method_32098(-5.7989F, 2.6766F, -0.5F, 10.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.625F, -7.775F, -14.5F, -3.1416F, 0.0F, 1.5621F));

		bone.method_32117("cube_r34", class_5606.method_32108().method_32101(138, 20).method_32098(-0.1433F, 4.5963F, -0.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.625F, -7.775F, -14.5F, 3.1416F, 0.0F, 2.4435F));

		bone.method_32117("cube_r35", class_5606.method_32108().method_32101(102, 43).method_32098(-5.7989F, 2.6766F, -0.5F, 10.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.625F, -7.775F, -11.5F, -3.1416F, 0.0F, 1.5621F));

		bone.method_32117("cube_r36", class_5606.method_32108().method_32101(138, 20).method_32098(-0.1433F, 4.5963F, -0.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.625F, -7.775F, -11.5F, 3.1416F, 0.0F, 2.4435F));

		bone.method_32117("cube_r37", class_5606.method_32108().method_32101(102, 43).method_32098(-5.7989F, 2.6766F, -0.5F, 10.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.625F, -7.775F, -8.5F, -3.1416F, 0.0F, 1.5621F));

		bone.method_32117("cube_r38", class_5606.method_32108().method_32101(138, 20).method_32098(-0.1433F, 4.5963F, -0.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.625F, -7.775F, -8.5F, 3.1416F, 0.0F, 2.4435F));

		// Holds five boxes in one part instead of one part per box. Their z starts are -0.5, 1.5,
		// 4.5, 7.5 and 10.5, a 3.0 step after the first, the same spacing cube_r30 to cube_r38 get
		// from their offsets. The box matches theirs, and 0.6981 plus their 2.4435 is 3.1416.
		bone.method_32117("cube_r39", class_5606.method_32108().method_32101(73, 136).method_32098(-0.1433F, 4.5963F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(-0.001F)).method_32101(72, 135).method_32098(-0.1433F, 4.5963F, 1.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(72, 135).method_32098(-0.1433F, 4.5963F, 4.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(72, 135).method_32098(-0.1433F, 4.5963F, 7.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(72, 135).method_32098(-0.1433F, 4.5963F, 10.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.375F, -7.775F, -20.5F, 0.0F, 0.0F, 0.6981F));

		// The counterpart of cube_r29 to cube_r37: the same box and the same five-step z layout.
		// Its third trailing value of 1.5795 plus their 1.5621 also gives 3.1416.
		bone.method_32117("cube_r40", class_5606.method_32108().method_32101(57, 49).method_32098(-5.7989F, 2.6766F, -0.5F, 10.0F, 1.0F, 1.0F, new class_5605(-0.001F)).method_32101(56, 48).method_32098(-5.7989F, 2.6766F, 1.5F, 10.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(56, 48).method_32098(-5.7989F, 2.6766F, 4.5F, 10.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(56, 48).method_32098(-5.7989F, 2.6766F, 7.5F, 10.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(56, 48).method_32098(-5.7989F, 2.6766F, 10.5F, 10.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.375F, -7.775F, -20.5F, 0.0F, 0.0F, 1.5795F));

		bone.method_32117("cube_r41", class_5606.method_32108().method_32101(0, 135).method_32098(-4.0F, -3.0F, -7.0F, 4.0F, 4.0F, 14.0F, new class_5605(0.001F)), class_5603.method_32091(-0.375F, -0.775F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Paired with cube_r43. The offsets 13.025 and -3.025 average 5.0, the box starts 0.0306
		// and -11.0306 mirror each other across 0 for the 11.0 width, and the third trailing
		// values are -1.5795 and 1.5795.
		bone.method_32117("cube_r42", class_5606.method_32108().method_32101(104, 102).method_32098(0.0306F, -1.9367F, -7.0F, 11.0F, 3.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(13.025F, -2.575F, 0.0F, 0.0F, 0.0F, -1.5795F));

		bone.method_32117("cube_r43", class_5606.method_32108().method_32101(104, 85).method_32098(-11.0306F, -1.9367F, -7.0F, 11.0F, 3.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(-3.025F, -2.575F, 0.0F, 0.0F, 0.0F, 1.5795F));

		// Three 2-wide boxes start at x -1.0, -4.0 and -7.0. Adding the 8.0 offset gives spans
		// 7..9, 4..6 and 1..3, 3.0 apart. cube_r45 uses the same x layout at a different z offset
		// and first trailing value.
		bone.method_32117("cube_r44", class_5606.method_32108().method_32101(172, 57).method_32098(-1.0F, -0.5723F, -6.6644F, 2.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(172, 57).method_32098(-4.0F, -0.5723F, -6.6644F, 2.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(172, 57).method_32098(-7.0F, -0.5723F, -6.6644F, 2.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, -3.5F, -23.0F, -1.5708F, 0.0F, 0.0F));

		bone.method_32117("cube_r45", class_5606.method_32108().method_32101(138, 15).method_32098(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(138, 15).method_32098(-4.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(138, 15).method_32098(-7.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, 0.0F, -21.0F, -0.9163F, 0.0F, 0.0F));

		// The front-most part at x 4.825: its box start of -5.825 again gives the span -1.0 to
		// 11.0, matching bone's width.
		bone.method_32117("cube_r46", class_5606.method_32108().method_32101(146, 157).method_32098(-5.825F, 1.0602F, -1.3275F, 12.0F, 7.0F, 3.0F, new class_5605(0.001F)), class_5603.method_32091(4.825F, -10.575F, -24.525F, 2.4435F, 0.0F, 0.0F));

		// Paired with renk2. The box starts are -2.0 and 0.0 with width 3.0, and the offsets are
		// -2.6 and 11.6, so the outer faces land at -4.6 and 14.6 and the inner faces at -1.6 and
		// 11.6; both pairs average 5.0. renk2 flips the sign of the last two trailing values.
		class_5610 renk1 = bone.method_32117("renk1", class_5606.method_32108().method_32101(184, 65).method_32098(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-2.6F, -5.975F, -18.975F, -0.5742F, 0.2213F, 0.3271F));

		// Although the renk1 and renk2 chains nest differently, the sums match. bone31, bone36 and
		// bone21 total (-0.5, 7.0, -0.8), while bone32, bone35 and bone22 total (1.5, 7.0, -0.8).
		// The x values -0.5 and 1.5 are the centres of the renk1 and renk2 boxes.
		class_5610 bone31 = renk1.method_32117("bone31", class_5606.method_32108(), class_5603.method_32090(-0.5F, 7.0F, -0.8F));

		class_5610 bone36 = bone31.method_32117("bone36", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, -1.5F));

		// bone31, bone36 and bone34 total (-0.5, 13.0, -2.3); bone32, bone35 and bone33 total
		// (1.5, 13.0, -2.3). Both chains reach the same y and z.
		class_5610 bone34 = bone36.method_32117("bone34", class_5606.method_32108(), class_5603.method_32090(0.0F, 7.0F, 0.0F));

		// bone25 and bone26 both sit at zero offset under bone34 and mirror each other. Their x
		// offsets are 1.3 and -1.3, and the last two trailing values change sign. The -0.2F
		// class_5605 value is on the offset box of each.
		class_5610 bone25 = bone34.method_32117("bone25", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		bone25.method_32117("cube_r47", class_5606.method_32108().method_32101(186, 5).method_32098(-1.0F, -0.1838F, -1.104F, 2.0F, 3.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32091(1.3F, 1.8F, -0.5F, -0.2616F, 0.0113F, 0.0421F));

		bone25.method_32117("cube_r48", class_5606.method_32108().method_32101(184, 102).method_32098(-1.0F, -0.1838F, -1.104F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.228F, -0.1298F, -0.5087F));

		class_5610 bone26 = bone34.method_32117("bone26", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		bone26.method_32117("cube_r49", class_5606.method_32108().method_32101(186, 81).method_32098(-1.0F, -0.1838F, -1.104F, 2.0F, 3.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32091(-1.3F, 1.8F, -0.5F, -0.2616F, -0.0113F, -0.0421F));

		bone26.method_32117("cube_r50", class_5606.method_32108().method_32101(186, 0).method_32098(-1.0F, -0.1838F, -1.104F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.228F, 0.1298F, 0.5087F));

		class_5610 bone21 = bone36.method_32117("bone21", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 1.5F));

		// Two boxes sharing x and z: an 8-tall box from -2.0 and a 2-tall box from 2.0 inside it.
		// The inner one's 0.2F class_5605 value sets it apart from the taller box. cube_r52
		// repeats both in reverse order.
		bone21.method_32117("cube_r51", class_5606.method_32108().method_32101(158, 11).method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.2F)).method_32101(132, 183).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		class_5610 renk2 = bone.method_32117("renk2", class_5606.method_32108().method_32101(184, 65).method_32098(0.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(11.6F, -5.975F, -18.975F, -0.5742F, -0.2213F, -0.3271F));

		class_5610 bone32 = renk2.method_32117("bone32", class_5606.method_32108(), class_5603.method_32090(1.5F, 6.0F, -0.8F));

		class_5610 bone35 = bone32.method_32117("bone35", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 0.0F));

		// bone22 adds nothing to bone35's offset; it exists only to hold cube_r52.
		class_5610 bone22 = bone35.method_32117("bone22", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		bone22.method_32117("cube_r52", class_5606.method_32108().method_32101(132, 183).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(158, 11).method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.2F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		class_5610 bone33 = bone35.method_32117("bone33", class_5606.method_32108(), class_5603.method_32090(0.0F, 6.0F, -1.5F));

		class_5610 bone24 = bone33.method_32117("bone24", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// bone24 matches bone26 exactly (cube_r53 copies cube_r49 and cube_r54 copies cube_r50),
		// and bone23 matches bone25. Each side of the renk2 chain therefore reuses the renk1
		// chain's pieces in swapped order.
		bone24.method_32117("cube_r53", class_5606.method_32108().method_32101(186, 81).method_32098(-1.0F, -0.1838F, -1.104F, 2.0F, 3.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32091(-1.3F, 1.8F, -0.5F, -0.2616F, -0.0113F, -0.0421F));

		bone24.method_32117("cube_r54", class_5606.method_32108().method_32101(186, 0).method_32098(-1.0F, -0.1838F, -1.104F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.228F, 0.1298F, 0.5087F));

		class_5610 bone23 = bone33.method_32117("bone23", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		bone23.method_32117("cube_r55", class_5606.method_32108().method_32101(186, 5).method_32098(-1.0F, -0.1838F, -1.104F, 2.0F, 3.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32091(1.3F, 1.8F, -0.5F, -0.2616F, 0.0113F, 0.0421F));

		bone23.method_32117("cube_r56", class_5606.method_32108().method_32101(184, 102).method_32098(-1.0F, -0.1838F, -1.104F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.228F, -0.1298F, -0.5087F));

		// The offset cancels bone's fractional parts: 5.775 - 5.775 = 0, -8.2547 + 0.2547 = -8.0
		// and 5.4484 - 39.4484 = -34.0, so bone5 sits at (0, -8.0, -34.0) from bone6.
		class_5610 bone5 = bone.method_32117("bone5", class_5606.method_32108(), class_5603.method_32090(5.775F, -8.2547F, 5.4484F));

		class_5610 bone15 = bone5.method_32117("bone15", class_5606.method_32108(), class_5603.method_32090(-0.8F, 4.2F, 11.8F));

		// bone38 at (0, 7.0, 10.0) under bone15, then bone39 at (0, 0, 5.0), add up to (0, 7.0,
		// 15.0) from bone15.
		class_5610 bone38 = bone15.method_32117("bone38", class_5606.method_32108(), class_5603.method_32090(0.0F, 7.0F, 10.0F));

		class_5610 bone39 = bone38.method_32117("bone39", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 5.0F));

		// ong5's first trailing value is 0.5672F. Because bone38 and bone39 have offsets only,
		// ong5 ends up at the same place and with the same first trailing value as ong2, which is
		// added directly under bone15 at (0, 7.0, 15.0).
		class_5610 ong5 = bone39.method_32117("ong5", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		ong5.method_32117("cube_r57", class_5606.method_32108().method_32101(158, 0).method_32098(0.0F, -5.0F, -9.0F, 4.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(2.75F, 5.8F, 8.0F, 0.0F, 0.0F, -0.6981F));

		ong5.method_32117("cube_r58", class_5606.method_32108().method_32101(112, 172).method_32098(-4.0F, -5.0F, -10.0F, 4.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-2.375F, 5.875F, 9.0F, 0.0F, 0.0F, 0.6981F));

		ong5.method_32117("cube_r59", class_5606.method_32108().method_32101(64, 87).method_32098(-4.7264F, -3.9988F, 0.0F, 4.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-1.35F, -5.425F, 9.0F, -3.1416F, 0.0F, -0.6981F));

		ong5.method_32117("cube_r60", class_5606.method_32108().method_32101(168, 122).method_32098(0.9945F, -3.7739F, 0.0F, 4.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -5.4F, 9.0F, -3.1416F, 0.0F, 0.6981F));

		// bone2's two parts are the only children here with all three trailing values nonzero.
		class_5610 bone2 = bone39.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(0.8F, -3.2F, 7.2F));

		bone2.method_32117("cube_r61", class_5606.method_32108().method_32101(50, 182).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.1F, -1.0F, 0.8F, 0.5619F, 0.504F, -0.5934F));

		bone2.method_32117("cube_r62", class_5606.method_32108().method_32101(142, 43).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.2F, 0.9F, 0.4137F, 0.6253F, -0.6413F));

		// ogn3, ogn4 and ogn2 share a layout. Each own box is centred at x -0.025: -1.025 + 2.0 /
		// 2 here, -2.025 + 4.0 / 2 in ogn3 and -4.025 + 8.0 / 2 in ogn2. Each has side parts at
		// -8.05 and 8.0, averaging -0.025. Depths shrink from 17 in ogn2 to 12 in ogn3 to 9 here.
		class_5610 ogn4 = bone38.method_32117("ogn4", class_5606.method_32108().method_32101(164, 178).method_32098(-1.025F, -0.7547F, 1.1484F, 2.0F, 1.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.05F, 3.5547F, -3.8484F, 0.0873F, 0.0F, 0.0F));

		ogn4.method_32117("cube_r63", class_5606.method_32108().method_32101(176, 157).method_32098(0.0F, -5.0F, -9.0F, 4.0F, 1.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(3.425F, 3.2953F, 10.1484F, 0.0F, 0.0F, -0.6981F));

		ogn4.method_32117("cube_r64", class_5606.method_32108().method_32101(24, 178).method_32098(-4.0F, -5.0F, -9.0F, 4.0F, 1.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-3.575F, 3.2953F, 10.0484F, 0.0F, 0.0F, 0.6981F));

		ogn4.method_32117("cube_r65", class_5606.method_32108().method_32101(146, 167).method_32098(-4.7264F, -3.9988F, 0.0F, 4.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-2.4F, -8.6547F, 10.1484F, -3.1416F, 0.0F, -0.6981F));

		// Paired with cube_r69. The box starts -6.0306 and 5.0306, each 1.0 wide, give spans
		// -6.0306..-5.0306 and 5.0306..6.0306. The third trailing values are 1.5795 and -1.5795.
		ogn4.method_32117("cube_r66", class_5606.method_32108().method_32101(182, 11).method_32098(-6.0306F, -4.9366F, -9.0F, 1.0F, 1.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-8.05F, 2.6703F, 10.1484F, 0.0F, 0.0F, 1.5795F));

		ogn4.method_32117("cube_r67", class_5606.method_32108().method_32101(140, 178).method_32098(-0.825F, -4.925F, 0.0F, 2.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-0.2F, -9.8297F, 10.1484F, 3.1416F, 0.0F, 0.0F));

		ogn4.method_32117("cube_r68", class_5606.method_32108().method_32101(28, 167).method_32098(0.9945F, -3.7739F, 0.0F, 4.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(1.95F, -8.6547F, 10.1484F, -3.1416F, 0.0F, 0.6981F));

		ogn4.method_32117("cube_r69", class_5606.method_32108().method_32101(180, 147).method_32098(5.0306F, -4.9366F, -9.0F, 1.0F, 1.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, 2.6703F, 10.1484F, 0.0F, 0.0F, -1.5795F));

		// In ogn3 the matching side boxes are 3.0 wide (-7.0306..-4.0306 and 4.0306..7.0306); in
		// ogn2 they are 7.0 wide (-9.0306..-2.0306 and 2.0306..9.0306).
		class_5610 ogn3 = bone15.method_32117("ogn3", class_5606.method_32108().method_32101(154, 83).method_32098(-2.025F, 7.575F, -2.0F, 4.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.05F, -2.9953F, 5.4516F, -0.6981F, 0.0F, 0.0F));

		ogn3.method_32117("cube_r70", class_5606.method_32108().method_32101(0, 153).method_32098(0.0F, -5.0F, -10.0F, 4.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(3.9F, 11.9F, 8.0F, 0.0F, 0.0F, -0.6981F));

		ogn3.method_32117("cube_r71", class_5606.method_32108().method_32101(152, 43).method_32098(-4.0F, -5.0F, -10.0F, 4.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(-3.9F, 11.9F, 8.0F, 0.0F, 0.0F, 0.6981F));

		ogn3.method_32117("cube_r72", class_5606.method_32108().method_32101(150, 29).method_32098(-4.7264F, -3.9988F, -2.0F, 4.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(-2.725F, -0.575F, 8.0F, -3.1416F, 0.0F, -0.6981F));

		ogn3.method_32117("cube_r73", class_5606.method_32108().method_32101(32, 153).method_32098(-1.825F, -4.925F, -2.0F, 4.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(-0.2F, -1.5F, 8.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r74 and cube_r83 use the same (-3, 220) method_32101 pair and 2 by 5 by 5 box. They
		// differ in offset and in first trailing value, -1.1781 against -1.2654.
		ogn3.method_32117("cube_r74", class_5606.method_32108().method_32101(-3, 220).method_32098(-1.0F, -3.0F, 1.0F, 2.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.75F, -2.0047F, 0.8484F, -1.1781F, 0.0F, 0.0F));

		ogn3.method_32117("cube_r75", class_5606.method_32108().method_32101(64, 157).method_32098(-7.0306F, -4.9367F, -10.0F, 3.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(-8.05F, 11.0F, 8.0F, 0.0F, 0.0F, 1.5795F));

		ogn3.method_32117("cube_r76", class_5606.method_32108().method_32101(150, 15).method_32098(0.9945F, -3.7739F, -2.0F, 4.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(2.35F, -0.575F, 8.0F, -3.1416F, 0.0F, 0.6981F));

		ogn3.method_32117("cube_r77", class_5606.method_32108().method_32101(154, 97).method_32098(4.0306F, -4.9367F, -10.0F, 3.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, 11.0F, 8.0F, 0.0F, 0.0F, -1.5795F));

		// ong2 holds no boxes or children; it is still a named part the constructor fetches.
		bone15.method_32117("ong2", class_5606.method_32108(), class_5603.method_32091(0.0F, 7.0F, 15.0F, 0.5672F, 0.0F, 0.0F));

		// ogn2 hangs directly under bone5 rather than under bone15, so it does not inherit
		// bone15's offset of (-0.8, 4.2, 11.8).
		class_5610 ogn2 = bone5.method_32117("ogn2", class_5606.method_32108().method_32101(0, 76).method_32098(-4.025F, 8.575F, -2.0F, 8.0F, 3.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(-0.75F, -5.3203F, 1.5516F, -0.3927F, 0.0F, 0.0F));

		ogn2.method_32117("cube_r78", class_5606.method_32108().method_32101(42, 115).method_32098(0.0F, -4.0F, -10.0F, 4.0F, 3.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(4.65F, 12.3F, 8.0F, 0.0F, 0.0F, -0.6981F));

		ogn2.method_32117("cube_r79", class_5606.method_32108().method_32101(0, 115).method_32098(-4.0F, -4.0F, -10.0F, 4.0F, 3.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(-4.7F, 12.4F, 8.0F, 0.0F, 0.0F, 0.6981F));

		ogn2.method_32117("cube_r80", class_5606.method_32108().method_32101(126, 119).method_32098(-4.7264F, -2.9988F, -7.0F, 4.0F, 3.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(-3.55F, -1.1F, 8.0F, -3.1416F, 0.0F, -0.6981F));

		ogn2.method_32117("cube_r81", class_5606.method_32108().method_32101(100, 65).method_32098(-9.0306F, -3.9367F, -10.0F, 7.0F, 3.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(-8.05F, 11.0F, 8.0F, 0.0F, 0.0F, 1.5795F));

		ogn2.method_32117("cube_r82", class_5606.method_32108().method_32101(50, 78).method_32098(-3.825F, -3.925F, -7.0F, 8.0F, 3.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(-0.2F, -1.5F, 8.0F, 3.1416F, 0.0F, 0.0F));

		ogn2.method_32117("cube_r83", class_5606.method_32108().method_32101(-3, 220).method_32098(-1.0F, -3.0F, 1.0F, 2.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.75F, -4.4797F, 4.7484F, -1.2654F, 0.0F, 0.0F));

		ogn2.method_32117("cube_r84", class_5606.method_32108().method_32101(84, 119).method_32098(0.9945F, -2.7739F, -7.0F, 4.0F, 3.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(3.05F, -1.0F, 8.0F, -3.1416F, 0.0F, 0.6981F));

		ogn2.method_32117("cube_r85", class_5606.method_32108().method_32101(102, 23).method_32098(2.0306F, -3.9367F, -10.0F, 7.0F, 3.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, 11.0F, 8.0F, 0.0F, 0.0F, -1.5795F));

		// bone40 at (5.0, -15.2, -21.2) and bone3 at (-5.0, 15.2, 7.2) cancel in x and y, leaving
		// bone3 at (0, 0, -14.0) from bone. bone4 at (0, -17.0, -9.0) keeps bone40's full offset.
		class_5610 bone40 = bone.method_32117("bone40", class_5606.method_32108(), class_5603.method_32090(5.0F, -15.2F, -21.2F));

		class_5610 bone4 = bone40.method_32117("bone4", class_5606.method_32108(), class_5603.method_32090(0.0F, -17.0F, -9.0F));

		// Most box pairs mirror across x 0. The (154, 115) boxes cover 3.7..4.7 and -4.7..-3.7,
		// the (0, 83) and (56, 167) boxes start at 4.0 and -5.0 with width 1.0, and the (-9, 186)
		// boxes cover 2..4 and -4..-2. The first two boxes carry a class_5605 value of 2.0F, far
		// larger than the others.
		class_5610 bone20 = bone4.method_32117("bone20", class_5606.method_32108().method_32101(100, 183).method_32098(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(2.0F)).method_32101(184, 40).method_32098(-2.0F, -4.0F, -10.0F, 4.0F, 3.0F, 4.0F, new class_5605(2.0F)).method_32101(154, 115).method_32098(3.7F, -0.3F, -4.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.001F)).method_32101(12, 96).method_32098(3.7F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.001F)).method_32101(12, 96).method_32098(-4.7F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.001F)).method_32101(154, 115).method_32098(-4.7F, -0.3F, -4.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.001F)).method_32101(100, 93).method_32098(4.0F, -5.3F, -2.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.001F)).method_32101(0, 83).method_32098(4.0F, -5.3F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.001F)).method_32101(0, 83).method_32098(4.0F, -1.3F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.001F)).method_32101(56, 167).method_32098(4.0F, -5.3F, -4.9F, 1.0F, 5.0F, 1.0F, new class_5605(0.001F)).method_32101(0, 83).method_32098(-5.0F, -1.3F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.001F)).method_32101(56, 167).method_32098(-5.0F, -5.3F, -4.9F, 1.0F, 5.0F, 1.0F, new class_5605(0.001F)).method_32101(0, 83).method_32098(-5.0F, -5.3F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.001F)).method_32101(0, 213).method_32098(-5.0F, -6.2F, -4.0F, 10.0F, 1.0F, 2.0F, new class_5605(0.001F)).method_32101(100, 93).method_32098(-5.0F, -5.3F, -2.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.001F)).method_32101(56, 51).method_32098(-1.0F, 1.0F, -12.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(-9, 186).method_32098(-4.0F, -1.075F, -10.8F, 2.0F, 2.0F, 10.0F, new class_5605(0.1001F)).method_32101(-1, 194).method_32098(-4.0F, -6.025F, -13.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.1001F)).method_32101(-9, 186).method_32098(2.0F, -1.075F, -10.8F, 2.0F, 2.0F, 10.0F, new class_5605(0.1001F)).method_32101(0, 194).method_32098(2.0F, -6.075F, -13.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.1001F)).method_32101(58, 8).method_32098(-2.0F, -6.0F, -12.2F, 1.0F, 1.0F, 1.0F, new class_5605(0.101F)).method_32101(58, 8).method_32098(1.0F, -6.0F, -12.2F, 1.0F, 1.0F, 1.0F, new class_5605(0.101F)).method_32101(41, 3).method_32098(-1.0F, -4.5F, -12.7F, 2.0F, 4.0F, 2.0F, new class_5605(0.101F)), class_5603.method_32090(0.0F, -3.0F, -2.0F));

		// cube_r86 and cube_r87 reuse the (41, 3) pair and the 2 by 4 by 2 size of bone20's last
		// box. cube_r86 alone sets all three trailing values, with 1.5708 in the first and third.
		bone20.method_32117("cube_r86", class_5606.method_32108().method_32101(41, 3).method_32098(-4.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.1011F)), class_5603.method_32091(1.0F, -3.5F, -12.2F, 1.5708F, 1.2217F, 1.5708F));

		bone20.method_32117("cube_r87", class_5606.method_32108().method_32101(41, 3).method_32098(-4.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.101F)), class_5603.method_32091(3.0F, -4.9F, -10.5F, -0.3491F, 0.0F, 0.0F));

		bone20.method_32117("cube_r88", class_5606.method_32108().method_32101(216, 87).method_32098(-1.0F, -2.5151F, -0.1659F, 1.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -6.45F, -2.7F, -0.1309F, 0.0F, 0.0F));

		bone20.method_32117("cube_r89", class_5606.method_32108().method_32101(200, 146).method_32098(-1.0F, -1.0F, -4.0F, 1.0F, 3.0F, 7.0F, new class_5605(0.001F)), class_5603.method_32091(0.5F, -7.675F, -5.5F, 0.0829F, 0.0F, 0.0F));

		// bone19's x offset of 1.0 centres its children on bone4. Every worked span below adds it
		// back in.
		class_5610 bone19 = bone4.method_32117("bone19", class_5606.method_32108(), class_5603.method_32090(1.0F, -0.2F, -6.0F));

		// Four 1-unit boxes start at -2, 0, 3 and 5. With the -3.0 offset and bone19's 1.0, they
		// land at -4..-3, -2..-1, 1..2 and 3..4 from bone4, two on each side of 0.
		bone19.method_32117("cube_r90", class_5606.method_32108().method_32101(72, 51).method_32098(-2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.001F)).method_32101(72, 51).method_32098(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.001F)).method_32101(68, 51).method_32098(3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.001F)).method_32101(68, 51).method_32098(5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.001F)), class_5603.method_32091(-3.0F, 0.7F, -3.0F, 0.5236F, 0.0F, 0.0F));

		// The box starts 2.0 and -4.0, plus -1.0 and bone19's 1.0, give 2..4 and -4..-2 from
		// bone4. These are the same x spans as bone20's (-9, 186) boxes.
		bone19.method_32117("cube_r91", class_5606.method_32108().method_32101(0, 193).method_32098(2.0F, 0.0F, -10.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.1001F)).method_32101(0, 193).method_32098(-4.0F, 0.0F, -10.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.1001F)), class_5603.method_32091(-1.0F, -2.5F, 2.2F, 0.5236F, 0.0F, 0.0F));

		bone19.method_32117("cube_r92", class_5606.method_32108().method_32101(2, 195).method_32098(2.0F, 0.0F, -9.0F, 2.0F, 2.0F, 8.0F, new class_5605(0.1001F)), class_5603.method_32091(-6.1F, 3.6F, -8.3F, 1.5708F, -1.0472F, -1.5708F));

		// A 6-wide box from -4.0 becomes -3..3 once bone19's 1.0 is added. Its class_5605 value of
		// 1.001F sets it apart from the neighbouring 1.0F boxes.
		bone19.method_32117("cube_r93", class_5606.method_32108().method_32101(-2, 35).method_32098(-4.0F, 0.0F, -6.0F, 6.0F, 1.0F, 6.0F, new class_5605(1.001F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		class_5610 bone3 = bone40.method_32117("bone3", class_5606.method_32108(), class_5603.method_32090(-5.0F, 15.2F, 7.2F));

		// bone37, bone16, bone17 and bone18 all sit at x 4.825 under bone3. After bone40's 5.0 and
		// bone3's -5.0, that is still 4.825 from bone, the midline of cube_r13 to cube_r17. Their
		// y offsets step through -17.675, -18.325, -27.125 and -33.125.
		class_5610 bone37 = bone3.method_32117("bone37", class_5606.method_32108(), class_5603.method_32090(4.825F, -17.675F, -9.525F));

		bone37.method_32117("cube_r94", class_5606.method_32108().method_32101(-4, 219).method_32098(-1.0F, -4.0F, 0.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.95F, -3.7797F, 1.3734F, -0.7854F, 0.0F, 0.0F));

		// Along this chain the class_5605 values alternate: 1.0F here, 1.001F in cube_r96, 1.0F in
		// cube_r98 and 1.001F in cube_r99. Neighbouring segments therefore never share an
		// identical value.
		bone37.method_32117("cube_r95", class_5606.method_32108().method_32101(116, 183).method_32098(-1.825F, 3.0602F, 1.6725F, 4.0F, 4.0F, 4.0F, new class_5605(1.0F)), class_5603.method_32091(0.0F, 7.0F, 0.0F, 2.4435F, 0.0F, 0.0F));

		class_5610 bone16 = bone3.method_32117("bone16", class_5606.method_32108(), class_5603.method_32090(4.825F, -18.325F, -10.65F));

		bone16.method_32117("cube_r96", class_5606.method_32108().method_32101(0, 178).method_32098(-1.825F, -2.0556F, -0.0093F, 4.0F, 4.0F, 8.0F, new class_5605(1.001F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		class_5610 bone17 = bone3.method_32117("bone17", class_5606.method_32108(), class_5603.method_32090(4.825F, -27.125F, -12.85F));

		bone17.method_32117("cube_r97", class_5606.method_32108().method_32101(-4, 219).method_32098(-1.0F, -4.0F, 0.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.95F, -3.7297F, 0.2984F, -0.7854F, 0.0F, 0.0F));

		bone17.method_32117("cube_r98", class_5606.method_32108().method_32101(182, 21).method_32098(-1.825F, -2.0556F, -0.0093F, 4.0F, 4.0F, 6.0F, new class_5605(1.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		class_5610 bone18 = bone3.method_32117("bone18", class_5606.method_32108(), class_5603.method_32090(4.825F, -33.125F, -12.725F));

		bone18.method_32117("cube_r99", class_5606.method_32108().method_32101(182, 31).method_32098(-1.825F, -2.0556F, -0.0093F, 4.0F, 4.0F, 5.0F, new class_5605(1.001F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

		bone18.method_32117("cube_r100", class_5606.method_32108().method_32101(-4, 219).method_32098(-1.0F, -4.0F, 0.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.95F, -6.1297F, -2.0266F, -0.7854F, 0.0F, 0.0F));
		// Packs the tree with 256 and 256. Every method_32101 pair used above stays below both:
		// the largest first value is 216 (cube_r88) and the largest second value is 220 (cube_r74
		// and cube_r83).
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * Receives a class_10042 state. The body copies five of its float fields into locals and then
	 * ends, so it changes no class_630 field and every part keeps whatever values it already
	 * holds.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
