/*
 * Describes a fixed-pose model built from blocks. createBodyLayer sets out a tree of named parts
 * made of flat 16 by 16 squares and small boxes on a 64 by 64 texture. The constructor takes the
 * root part built from that tree and stores named parts in final fields, found by walking parent
 * to child. The root has two branches. One holds a layer of nine cubes, four walls of nine cubes
 * each, a column of three cubes, a stack of two cubes and a cluster of small bars. The other holds
 * four groups of two long 4 by 4 boxes. method_2819 gets a per-frame state object but changes no
 * part's pose.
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
 * The type argument class_10042 is the type of the state object passed to method_2819. Every field
 * below is a part somewhere under the root given to the constructor. Keeping them as fields lets
 * code reach a part without a name lookup each frame.
 */
public class Modelmuchroom extends class_583<class_10042> {
	/**
	 * Key for this model's layer: a namespaced id made from namespace "koper_mod_fabric" and path
	 * "modelmuchroom", paired with the layer name "main". Any code that pairs createBodyLayer with
	 * this model, or fetches its built root, must use this same key, or the two sides will not
	 * match.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("koper_mod_fabric", "modelmuchroom"),
			"main");
	/**
	 * These fields mirror the part tree. bblocki is the top of the cube branch, and blocy and
	 * blocki are group parts under it. block through block45 and bloc4 to bloc6 all sit directly
	 * under blocki; they are not nested in each other. The declaration order does not follow the
	 * numbering. Only the parent each one is fetched from in the constructor matters.
	 */
	public final class_630 bblocki;
	public final class_630 blocy;
	public final class_630 bloc2;
	public final class_630 bloc3;
	public final class_630 blocki;
	public final class_630 block;
	public final class_630 block2;
	public final class_630 block5;
	public final class_630 block6;
	public final class_630 block3;
	public final class_630 block4;
	public final class_630 block7;
	public final class_630 block8;
	public final class_630 block9;
	public final class_630 block10;
	public final class_630 block19;
	public final class_630 block28;
	public final class_630 block37;
	public final class_630 block11;
	public final class_630 block20;
	public final class_630 block29;
	public final class_630 block38;
	public final class_630 block12;
	public final class_630 block21;
	public final class_630 block30;
	public final class_630 block39;
	public final class_630 block13;
	public final class_630 block22;
	public final class_630 block31;
	public final class_630 block40;
	public final class_630 block14;
	public final class_630 block23;
	public final class_630 block32;
	public final class_630 block41;
	public final class_630 block15;
	public final class_630 block24;
	public final class_630 block33;
	public final class_630 block42;
	public final class_630 block16;
	public final class_630 block25;
	public final class_630 block34;
	public final class_630 block43;
	public final class_630 block17;
	public final class_630 block26;
	public final class_630 block35;
	public final class_630 block44;
	public final class_630 block18;
	public final class_630 block27;
	public final class_630 block36;
	public final class_630 block45;
	public final class_630 bloc4;
	public final class_630 bloc5;
	public final class_630 bloc6;
	public final class_630 zby;
	/**
	 * nogi is the second branch off the root, and bone, bone2, bone4 and bone3 are its four direct
	 * children. bone4 is declared and fetched before bone3, which changes nothing, because each
	 * lookup is by name.
	 */
	public final class_630 nogi;
	public final class_630 bone;
	public final class_630 bone2;
	public final class_630 bone4;
	public final class_630 bone3;

	/**
	 * Walks the part tree from the top down and fetches each child by the exact name it was given
	 * in createBodyLayer. After the first lookup, every call is made on a parent field already
	 * assigned in this constructor. So a parent must be assigned before its children are fetched:
	 * moving a child's line above its parent's would call on a field that is still null. The
	 * cube_r-named children get no fields, but they stay attached to their parents and are drawn
	 * with them.
	 */
	public Modelmuchroom(class_630 root) {
		super(root);
		// Only bblocki and nogi are fetched from root itself, because createBodyLayer adds just
		// these two to the mesh root. Any other name asked of root would not be found there.
		this.bblocki = root.method_32086("bblocki");
		// blocy and blocki are group parts with no boxes of their own. They carry only a pivot
		// (and, for blocki, a rotation) that every part under them inherits.
		this.blocy = this.bblocki.method_32086("blocy");
		this.bloc2 = this.blocy.method_32086("bloc2");
		this.bloc3 = this.blocy.method_32086("bloc3");
		this.blocki = this.bblocki.method_32086("blocki");
		// All 45 block parts are fetched from blocki, because createBodyLayer adds each one to
		// blocki directly. The number groups, such as block10 to block18, exist only in the names
		// and pivots; they add no extra levels to the tree.
		this.block = this.blocki.method_32086("block");
		this.block2 = this.blocki.method_32086("block2");
		this.block5 = this.blocki.method_32086("block5");
		this.block6 = this.blocki.method_32086("block6");
		this.block3 = this.blocki.method_32086("block3");
		this.block4 = this.blocki.method_32086("block4");
		this.block7 = this.blocki.method_32086("block7");
		this.block8 = this.blocki.method_32086("block8");
		this.block9 = this.blocki.method_32086("block9");
		this.block10 = this.blocki.method_32086("block10");
		this.block19 = this.blocki.method_32086("block19");
		this.block28 = this.blocki.method_32086("block28");
		this.block37 = this.blocki.method_32086("block37");
		this.block11 = this.blocki.method_32086("block11");
		this.block20 = this.blocki.method_32086("block20");
		this.block29 = this.blocki.method_32086("block29");
		this.block38 = this.blocki.method_32086("block38");
		this.block12 = this.blocki.method_32086("block12");
		this.block21 = this.blocki.method_32086("block21");
		this.block30 = this.blocki.method_32086("block30");
		this.block39 = this.blocki.method_32086("block39");
		this.block13 = this.blocki.method_32086("block13");
		this.block22 = this.blocki.method_32086("block22");
		this.block31 = this.blocki.method_32086("block31");
		this.block40 = this.blocki.method_32086("block40");
		this.block14 = this.blocki.method_32086("block14");
		this.block23 = this.blocki.method_32086("block23");
		this.block32 = this.blocki.method_32086("block32");
		this.block41 = this.blocki.method_32086("block41");
		this.block15 = this.blocki.method_32086("block15");
		this.block24 = this.blocki.method_32086("block24");
		this.block33 = this.blocki.method_32086("block33");
		this.block42 = this.blocki.method_32086("block42");
		this.block16 = this.blocki.method_32086("block16");
		this.block25 = this.blocki.method_32086("block25");
		this.block34 = this.blocki.method_32086("block34");
		this.block43 = this.blocki.method_32086("block43");
		this.block17 = this.blocki.method_32086("block17");
		this.block26 = this.blocki.method_32086("block26");
		this.block35 = this.blocki.method_32086("block35");
		this.block44 = this.blocki.method_32086("block44");
		this.block18 = this.blocki.method_32086("block18");
		this.block27 = this.blocki.method_32086("block27");
		this.block36 = this.blocki.method_32086("block36");
		this.block45 = this.blocki.method_32086("block45");
		// bloc4, bloc5 and bloc6 belong to blocki, not to blocy like bloc2 and bloc3. So they tilt
		// with blocki and line up with the block cubes, not with the bloc2 and bloc3 stack.
		this.bloc4 = this.blocki.method_32086("bloc4");
		this.bloc5 = this.blocki.method_32086("bloc5");
		this.bloc6 = this.blocki.method_32086("bloc6");
		// zby is fetched from bblocki, not from blocki, so it does not share blocki's tilt and is
		// placed in bblocki's untilted frame.
		this.zby = this.bblocki.method_32086("zby");
		// Returns to root for the second branch. nogi and its children have no link to bblocki, so
		// a pose change on one branch leaves the other as it is.
		this.nogi = root.method_32086("nogi");
		this.bone = this.nogi.method_32086("bone");
		this.bone2 = this.nogi.method_32086("bone2");
		this.bone4 = this.nogi.method_32086("bone4");
		this.bone3 = this.nogi.method_32086("bone3");
	}

	/**
	 * Builds the description of the whole part tree and returns it with a 64 by 64 texture size.
	 * Each part is added with a name, a box builder and a pose. The pose is a pivot offset from
	 * the parent, sometimes with turns in radians about x, y and z; 1.5708 is a quarter turn. Each
	 * box is given as a corner x, y, z, then sizes x, y, z, with zero growth. Most boxes have one
	 * size of zero, which makes them flat 16 by 16 squares. The method takes no input and keeps no
	 * state, so every call gives an equal description.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// partdefinition is the mesh's root part. Every part below is reached from it, so
		// everything added here ends up in the returned tree.
		class_5610 partdefinition = meshdefinition.method_32111();
		// bblocki has no boxes. Its pivot y of 8 shifts the whole cube branch, so changing it
		// moves blocy, blocki, zby and all their children by the same amount.
		class_5610 bblocki = partdefinition.method_32117("bblocki", class_5606.method_32108(), class_5603.method_32090(0.0F, 8.0F, 0.0F));
		// blocy only shifts its two children by -32 in y and draws nothing. Added to bblocki's 8,
		// its origin sits at y -24 in root space.
		class_5610 blocy = bblocki.method_32117("blocy", class_5606.method_32108(), class_5603.method_32090(0.0F, -32.0F, 0.0F));
		// bloc2's own two squares are 16 by 16 with zero depth, at z -1 and z -17, so they face
		// each other 16 apart across x -8..8 and y -16..0. Its pivot y of 32 cancels blocy's -32.
		// Its pivot z of 9 centres the pair on blocy's origin: 9 - 1 = 8 and 9 - 17 = -8.
		class_5610 bloc2 = blocy.method_32117("bloc2",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-8.0F, -16.0F, -17.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 32.0F, 9.0F));
		// cube_r1 gives bloc2's two y faces. Its pair starts at local z -7 and z 9. The quarter
		// turn about y moves these values onto x, and the -1.5708 turn about z then moves them
		// onto y as 7 and -9. The offset (8, -7, -9) puts the faces at y 0 and y -16, spanning x
		// -8..8 and z -17..-1. That closes the cube that bloc2's own squares begin.
		bloc2.method_32117("cube_r1",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-8.0F, -16.0F, 9.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.0F, -7.0F, -9.0F, 0.0F, 1.5708F, -1.5708F));
		// cube_r2 gives the two x faces. The quarter turn about y maps local z -7 and z 9 onto x,
		// and the offset x of -1 moves them to -8 and 8. The local x span -8..8 becomes z, and the
		// offset z of -9 shifts it to -17..-1. With these two, cube_r1's two and bloc2's own two,
		// all six faces of the 16-unit cube are present.
		bloc2.method_32117("cube_r2",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-8.0F, -16.0F, 9.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 0.0F, -9.0F, 0.0F, 1.5708F, 0.0F));
		// bloc3 repeats bloc2's six-face cube with pivot y 16 instead of 32. In blocy's frame
		// bloc2 covers y 16..32 and bloc3 covers y 0..16, so the two cubes touch at y 16 with no
		// gap and no overlap.
		class_5610 bloc3 = blocy.method_32117("bloc3", class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F))
				.method_32101(0, 16).method_32098(-8.0F, -16.0F, -17.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 9.0F));
		// This square uses texture offset (0, 48) instead of (0, 16), so this one face samples
		// another area of the texture. A zero-depth 16 by 16 box needs a strip 16 high in v, so v
		// runs from 48 to 64, ending exactly at the lower edge of the 64 by 64 texture. A larger v
		// offset would run past that edge.
		bloc3.method_32117("cube_r3",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 48)
						.method_32098(-8.0F, -16.0F, 9.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.0F, -7.0F, -9.0F, 0.0F, 1.5708F, -1.5708F));
		bloc3.method_32117("cube_r4",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-8.0F, -16.0F, 9.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 0.0F, -9.0F, 0.0F, 1.5708F, 0.0F));
		// blocki holds the nine-cube layer, the four walls and the bloc4 to bloc6 column. Its x
		// turn of -0.829 radians, about -47.5 degrees, tilts all of them together about this
		// pivot. That is why the children below can use plain axis-aligned numbers: they are laid
		// out in blocki's tilted frame.
		class_5610 blocki = bblocki.method_32117("blocki", class_5606.method_32108(),
				class_5603.method_32091(0.0F, -32.2F, 6.5F, -0.829F, 0.0F, 0.0F));
		// block sets the pattern that every block part follows. Its own squares are the x -8 and x
		// 8 faces, spanning y -8..8 and z 0..16. Its two cube_r children add the other four faces,
		// closing the cube x -8..8, y -8..8, z 0..16 around the pivot. With pivot z -14.5657, that
		// cube covers z -14.5657..1.4343, the centre cell of a three by three layer at y -54.8309.
		class_5610 block = blocki.method_32117("block", class_5606.method_32108().method_32101(0, -16).method_32098(-8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -54.8309F, -14.5657F));
		// cube_r5 gives the z 0 and z 16 faces. The quarter turn about y moves local x ±8 onto z
		// ∓8, and the offset z of 8 moves them to 0 and 16. The offset y of 8 moves local y -16..0
		// to -8..8. Both squares sit evenly at ±8, so the direction of the turn does not change
		// where they land.
		block.method_32117("cube_r5",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		// cube_r6 gives the y -8 and y 8 faces. The -1.5708 turn about x maps local y -16..0 onto
		// z 0..16 and local z -8..8 onto y. The -1.5708 turn about z then moves that y span onto x
		// as -8..8 and moves local x ±8 onto y ∓8. Zero offset keeps these faces on block's own
		// cube.
		block.method_32117("cube_r6",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
		// block2 has exactly block's boxes and children and differs only in pivot x 16, one cube
		// width along +x. The nine layer cells use x from {-16, 0, 16} and z from {-30.5657,
		// -14.5657, 1.4343}, all at y -54.8309, so neighbouring cubes share a face plane. block2
		// is the cell (16, -14.5657).
		class_5610 block2 = blocki.method_32117("block2", class_5606.method_32108().method_32101(0, -16).method_32098(-8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(16.0F, -54.8309F, -14.5657F));
		block2.method_32117("cube_r7",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		block2.method_32117("cube_r8",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
		// block5 is the cell (16, -30.5657), covering z -30.5657..-14.5657, one step along -z from
		// block2.
		class_5610 block5 = blocki.method_32117("block5", class_5606.method_32108().method_32101(0, -16).method_32098(-8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(16.0F, -54.8309F, -30.5657F));
		block5.method_32117("cube_r9",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		block5.method_32117("cube_r10",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
		// block6 is the cell (16, 1.4343), covering z 1.4343..17.4343. With block5 and block2 it
		// completes the x 16 row.
		class_5610 block6 = blocki.method_32117("block6", class_5606.method_32108().method_32101(0, -16).method_32098(-8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(16.0F, -54.8309F, 1.4343F));
		block6.method_32117("cube_r11",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		block6.method_32117("cube_r12",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
		// block3 and block4 fill the x 0 row at the far and near z cells, on either side of block
		// in the middle.
		class_5610 block3 = blocki.method_32117("block3", class_5606.method_32108().method_32101(0, -16).method_32098(-8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -54.8309F, -30.5657F));
		block3.method_32117("cube_r13",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		block3.method_32117("cube_r14",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block4 = blocki.method_32117("block4", class_5606.method_32108().method_32101(0, -16).method_32098(-8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -54.8309F, 1.4343F));
		block4.method_32117("cube_r15",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		block4.method_32117("cube_r16",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
		// block7, block8 and block9 repeat the x 16 row at x -16. That completes the layer, 48
		// units on each side: x -24..24 and z -30.5657..17.4343.
		class_5610 block7 = blocki.method_32117("block7", class_5606.method_32108().method_32101(0, -16).method_32098(-8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-16.0F, -54.8309F, -14.5657F));
		block7.method_32117("cube_r17",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		block7.method_32117("cube_r18",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block8 = blocki.method_32117("block8", class_5606.method_32108().method_32101(0, -16).method_32098(-8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-16.0F, -54.8309F, -30.5657F));
		block8.method_32117("cube_r19",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		block8.method_32117("cube_r20",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block9 = blocki.method_32117("block9", class_5606.method_32108().method_32101(0, -16).method_32098(-8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(8.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-16.0F, -54.8309F, 1.4343F));
		block9.method_32117("cube_r21",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		block9.method_32117("cube_r22",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
		// block10 starts the first wall of nine. block10 to block18 all share the pivot (-32,
		// -21.8309, -6.5657) and the -1.5708 turn about z. They tell their cells apart by box
		// coordinates instead: the local x faces sit at -23/-7, -7/9 or 9/25, and the cell starts
		// at z -24, -8 or 8. That makes a three by three panel, 48 units across, 16 thick in local
		// y. block10 is its centre cell, x -7..9 and z -8..8.
		class_5610 block10 = blocki.method_32117("block10", class_5606.method_32108().method_32101(0, -16).method_32098(-7.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(9.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		// A wall cell's cube_r offsets are block's offsets, shifted by how far the cell's faces
		// sit from block's. block10's faces start at x -7 and z -8, which is +1 in x and -8 in z
		// from block's -8 and 0. So (0, 8, 8) becomes (1, 8, 0) and (0, 0, 0) becomes (1, 0, -8).
		// To move a cell, change both of its boxes and both children's offsets by the same amount.
		block10.method_32117("cube_r23",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		block10.method_32117("cube_r24",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));
		// block19 starts the opposite wall: the same nine cells as block10 to block18, pivoted at
		// x 32 instead of -32. The z turn maps local y onto x and local x onto y. So the first
		// wall is 16 thick over x -40..-24 and the second over x 24..40, each against one x edge
		// of the layer. Both cover y -46.8309..1.1691, starting at the layer's lower face, and z
		// -30.5657..17.4343, the layer's own z span. The pivot z -6.5657 is the layer's centre
		// (-14.5657 + 8).
		class_5610 block19 = blocki.method_32117("block19", class_5606.method_32108().method_32101(0, -16).method_32098(-7.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(9.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block19.method_32117("cube_r25",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		block19.method_32117("cube_r26",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));
		// block28 starts the third wall, pivoted at z -38.5657, which is -6.5657 - 32. The turns
		// of -1.5708 about both x and z map local z onto x and local y onto z. So this wall covers
		// x -24..24 and y -46.8309..1.1691, and is 16 thick over z -46.5657..-30.5657, against the
		// layer's far z edge.
		class_5610 block28 = blocki.method_32117("block28", class_5606.method_32108().method_32101(0, -16).method_32098(-7.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(9.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, -38.5657F, -1.5708F, 0.0F, -1.5708F));
		block28.method_32117("cube_r27",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		block28.method_32117("cube_r28",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));
		// block37 starts the fourth wall, pivoted at z 25.4343, which is -6.5657 + 32. It has
		// block28's turns and covers z 17.4343..33.4343, against the layer's near z edge, so the
		// four walls surround the layer on all sides.
		class_5610 block37 = blocki.method_32117("block37", class_5606.method_32108().method_32101(0, -16).method_32098(-7.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(9.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, 25.4343F, -1.5708F, 0.0F, -1.5708F));
		block37.method_32117("cube_r29",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		block37.method_32117("cube_r30",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));
		// block11 is the cell one step along local +x from block10, with faces at x 9 and 25. Its
		// children's offset x moves by the same 16, from 1 to 17, which keeps the six faces
		// together.
		class_5610 block11 = blocki.method_32117("block11", class_5606.method_32108().method_32101(0, -16).method_32098(9.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(25.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block11.method_32117("cube_r31",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		block11.method_32117("cube_r32",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 0.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block20 = blocki.method_32117("block20", class_5606.method_32108().method_32101(0, -16).method_32098(9.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(25.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block20.method_32117("cube_r33",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		block20.method_32117("cube_r34",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 0.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block29 = blocki.method_32117("block29", class_5606.method_32108().method_32101(0, -16).method_32098(9.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(25.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, -38.5657F, -1.5708F, 0.0F, -1.5708F));
		block29.method_32117("cube_r35",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		block29.method_32117("cube_r36",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 0.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block38 = blocki.method_32117("block38", class_5606.method_32108().method_32101(0, -16).method_32098(9.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(25.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, 25.4343F, -1.5708F, 0.0F, -1.5708F));
		block38.method_32117("cube_r37",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		block38.method_32117("cube_r38",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 0.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));
		// block12 keeps block11's x faces but starts at z -24, so its children's offsets also drop
		// by 16 in z: (17, 8, -16) and (17, 0, -24).
		class_5610 block12 = blocki.method_32117("block12", class_5606.method_32108().method_32101(0, -16).method_32098(9.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(25.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block12.method_32117("cube_r39",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 8.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		block12.method_32117("cube_r40",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 0.0F, -24.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block21 = blocki.method_32117("block21", class_5606.method_32108().method_32101(0, -16).method_32098(9.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(25.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block21.method_32117("cube_r41",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 8.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		block21.method_32117("cube_r42",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 0.0F, -24.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block30 = blocki.method_32117("block30", class_5606.method_32108().method_32101(0, -16).method_32098(9.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(25.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, -38.5657F, -1.5708F, 0.0F, -1.5708F));
		block30.method_32117("cube_r43",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 8.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		block30.method_32117("cube_r44",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 0.0F, -24.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block39 = blocki.method_32117("block39", class_5606.method_32108().method_32101(0, -16).method_32098(9.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(25.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, 25.4343F, -1.5708F, 0.0F, -1.5708F));
		block39.method_32117("cube_r45",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 8.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		block39.method_32117("cube_r46",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 0.0F, -24.0F, -1.5708F, 0.0F, -1.5708F));
		// block13 is the counterpart of block12 on the +z side. It starts at z 8, and its
		// children's offsets are (17, 8, 16) and (17, 0, 8).
		class_5610 block13 = blocki.method_32117("block13", class_5606.method_32108().method_32101(0, -16).method_32098(9.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(25.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block13.method_32117("cube_r47",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 8.0F, 16.0F, 0.0F, 1.5708F, 0.0F));
		block13.method_32117("cube_r48",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 0.0F, 8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block22 = blocki.method_32117("block22", class_5606.method_32108().method_32101(0, -16).method_32098(9.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(25.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block22.method_32117("cube_r49",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 8.0F, 16.0F, 0.0F, 1.5708F, 0.0F));
		block22.method_32117("cube_r50",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 0.0F, 8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block31 = blocki.method_32117("block31", class_5606.method_32108().method_32101(0, -16).method_32098(9.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(25.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, -38.5657F, -1.5708F, 0.0F, -1.5708F));
		block31.method_32117("cube_r51",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 8.0F, 16.0F, 0.0F, 1.5708F, 0.0F));
		block31.method_32117("cube_r52",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 0.0F, 8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block40 = blocki.method_32117("block40", class_5606.method_32108().method_32101(0, -16).method_32098(9.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(25.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, 25.4343F, -1.5708F, 0.0F, -1.5708F));
		block40.method_32117("cube_r53",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 8.0F, 16.0F, 0.0F, 1.5708F, 0.0F));
		block40.method_32117("cube_r54",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, 0.0F, 8.0F, -1.5708F, 0.0F, -1.5708F));
		// block14 returns to the centre column, faces at x -7 and 9, with the cell starting at z
		// -24. It keeps block10's child offset x of 1 and shifts the offset z by -16.
		class_5610 block14 = blocki.method_32117("block14", class_5606.method_32108().method_32101(0, -16).method_32098(-7.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(9.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block14.method_32117("cube_r55",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		block14.method_32117("cube_r56",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, -24.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block23 = blocki.method_32117("block23", class_5606.method_32108().method_32101(0, -16).method_32098(-7.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(9.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block23.method_32117("cube_r57",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		block23.method_32117("cube_r58",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, -24.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block32 = blocki.method_32117("block32", class_5606.method_32108().method_32101(0, -16).method_32098(-7.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(9.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, -38.5657F, -1.5708F, 0.0F, -1.5708F));
		block32.method_32117("cube_r59",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		block32.method_32117("cube_r60",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, -24.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block41 = blocki.method_32117("block41", class_5606.method_32108().method_32101(0, -16).method_32098(-7.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(9.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, 25.4343F, -1.5708F, 0.0F, -1.5708F));
		block41.method_32117("cube_r61",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		block41.method_32117("cube_r62",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, -24.0F, -1.5708F, 0.0F, -1.5708F));
		// block15 is the centre column's +z cell, starting at z 8. Its child offsets are
		// block10's, shifted by +16 in z.
		class_5610 block15 = blocki.method_32117("block15", class_5606.method_32108().method_32101(0, -16).method_32098(-7.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(9.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block15.method_32117("cube_r63",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, 16.0F, 0.0F, 1.5708F, 0.0F));
		block15.method_32117("cube_r64",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, 8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block24 = blocki.method_32117("block24", class_5606.method_32108().method_32101(0, -16).method_32098(-7.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(9.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block24.method_32117("cube_r65",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, 16.0F, 0.0F, 1.5708F, 0.0F));
		block24.method_32117("cube_r66",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, 8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block33 = blocki.method_32117("block33", class_5606.method_32108().method_32101(0, -16).method_32098(-7.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(9.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, -38.5657F, -1.5708F, 0.0F, -1.5708F));
		block33.method_32117("cube_r67",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, 16.0F, 0.0F, 1.5708F, 0.0F));
		block33.method_32117("cube_r68",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, 8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block42 = blocki.method_32117("block42", class_5606.method_32108().method_32101(0, -16).method_32098(-7.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(9.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, 25.4343F, -1.5708F, 0.0F, -1.5708F));
		block42.method_32117("cube_r69",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, 16.0F, 0.0F, 1.5708F, 0.0F));
		block42.method_32117("cube_r70",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, 8.0F, -1.5708F, 0.0F, -1.5708F));
		// block16 fills the last local x column, faces at -23 and -7. The child offset x is -15,
		// which is block10's 1 minus 16. The offset z values are block10's.
		class_5610 block16 = blocki.method_32117("block16", class_5606.method_32108().method_32101(0, -16).method_32098(-23.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(-7.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block16.method_32117("cube_r71",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		block16.method_32117("cube_r72",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 0.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block25 = blocki.method_32117("block25", class_5606.method_32108().method_32101(0, -16).method_32098(-23.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(-7.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block25.method_32117("cube_r73",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		block25.method_32117("cube_r74",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 0.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block34 = blocki.method_32117("block34", class_5606.method_32108().method_32101(0, -16).method_32098(-23.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(-7.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, -38.5657F, -1.5708F, 0.0F, -1.5708F));
		block34.method_32117("cube_r75",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		block34.method_32117("cube_r76",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 0.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block43 = blocki.method_32117("block43", class_5606.method_32108().method_32101(0, -16).method_32098(-23.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(-7.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, 25.4343F, -1.5708F, 0.0F, -1.5708F));
		block43.method_32117("cube_r77",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		block43.method_32117("cube_r78",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 0.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));
		// block17 is the last column's -z cell. Its offsets are (-15, 8, -16) and (-15, 0, -24),
		// matching block12's z shift.
		class_5610 block17 = blocki.method_32117("block17", class_5606.method_32108().method_32101(0, -16).method_32098(-23.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(-7.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block17.method_32117("cube_r79",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 8.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		block17.method_32117("cube_r80",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 0.0F, -24.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block26 = blocki.method_32117("block26", class_5606.method_32108().method_32101(0, -16).method_32098(-23.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(-7.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block26.method_32117("cube_r81",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 8.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		block26.method_32117("cube_r82",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 0.0F, -24.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block35 = blocki.method_32117("block35", class_5606.method_32108().method_32101(0, -16).method_32098(-23.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(-7.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, -38.5657F, -1.5708F, 0.0F, -1.5708F));
		block35.method_32117("cube_r83",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 8.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		block35.method_32117("cube_r84",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 0.0F, -24.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block44 = blocki.method_32117("block44", class_5606.method_32108().method_32101(0, -16).method_32098(-23.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(-7.0F, -8.0F, -24.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, 25.4343F, -1.5708F, 0.0F, -1.5708F));
		block44.method_32117("cube_r85",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 8.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		block44.method_32117("cube_r86",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 0.0F, -24.0F, -1.5708F, 0.0F, -1.5708F));
		// block18 is the last column's +z cell and the last cell of the first wall. Its offsets
		// are (-15, 8, 16) and (-15, 0, 8).
		class_5610 block18 = blocki.method_32117("block18", class_5606.method_32108().method_32101(0, -16).method_32098(-23.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(-7.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block18.method_32117("cube_r87",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 8.0F, 16.0F, 0.0F, 1.5708F, 0.0F));
		block18.method_32117("cube_r88",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 0.0F, 8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block27 = blocki.method_32117("block27", class_5606.method_32108().method_32101(0, -16).method_32098(-23.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(-7.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(32.0F, -21.8309F, -6.5657F, 0.0F, 0.0F, -1.5708F));
		block27.method_32117("cube_r89",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 8.0F, 16.0F, 0.0F, 1.5708F, 0.0F));
		block27.method_32117("cube_r90",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 0.0F, 8.0F, -1.5708F, 0.0F, -1.5708F));
		class_5610 block36 = blocki.method_32117("block36", class_5606.method_32108().method_32101(0, -16).method_32098(-23.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(-7.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, -38.5657F, -1.5708F, 0.0F, -1.5708F));
		block36.method_32117("cube_r91",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 8.0F, 16.0F, 0.0F, 1.5708F, 0.0F));
		block36.method_32117("cube_r92",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 0.0F, 8.0F, -1.5708F, 0.0F, -1.5708F));
		// block45 is the last wall cell. Across the four walls, cells whose numbers differ by 9
		// have the same boxes and child poses: block18, block27, block36 and block45 are identical
		// apart from their own pivot and turns. A change to one cell's shape has to be made four
		// times to keep the walls alike.
		class_5610 block45 = blocki.method_32117("block45", class_5606.method_32108().method_32101(0, -16).method_32098(-23.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, -16).method_32098(-7.0F, -8.0F, 8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.8309F, 25.4343F, -1.5708F, 0.0F, -1.5708F));
		block45.method_32117("cube_r93",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 8.0F, 16.0F, 0.0F, 1.5708F, 0.0F));
		block45.method_32117("cube_r94",
				class_5606.method_32108().method_32101(0, -16).method_32098(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(0, -16)
						.method_32098(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 0.0F, 8.0F, -1.5708F, 0.0F, -1.5708F));
		// bloc4 to bloc6 form a column of three cubes in blocki's frame, each using bloc2's
		// six-face layout. Each covers x -8..8 and z 2.4343 - 17 to 2.4343 - 1, that is
		// -14.5657..1.4343, the same footprint as the layer's centre cell block. bloc4's pivot y
		// of -14.8309 gives it y -30.8309..-14.8309.
		class_5610 bloc4 = blocki.method_32117("bloc4",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-8.0F, -16.0F, -17.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -14.8309F, 2.4343F));
		bloc4.method_32117("cube_r95",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-8.0F, -16.0F, 9.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.0F, -7.0F, -9.0F, 0.0F, 1.5708F, -1.5708F));
		bloc4.method_32117("cube_r96",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-8.0F, -16.0F, 9.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 0.0F, -9.0F, 0.0F, 1.5708F, 0.0F));
		// bloc5's pivot y of 1.1691 gives it y -14.8309..1.1691, one cube past bloc4 along +y.
		// 1.1691 is also where the walls end, so the column and walls share that edge. Its z -17
		// square uses texture offset (0, 32), so it samples v 32..48.
		class_5610 bloc5 = blocki.method_32117("bloc5",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 32)
						.method_32098(-8.0F, -16.0F, -17.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 1.1691F, 2.4343F));
		// This square at local z -7 uses offset (0, 48). So on bloc5, two of the six faces read
		// texture rows other than v 16..32.
		bloc5.method_32117("cube_r97",
				class_5606.method_32108().method_32101(0, 48).method_32098(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-8.0F, -16.0F, 9.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.0F, -7.0F, -9.0F, 0.0F, 1.5708F, -1.5708F));
		bloc5.method_32117("cube_r98",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-8.0F, -16.0F, 9.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 0.0F, -9.0F, 0.0F, 1.5708F, 0.0F));
		// bloc6's pivot y of -30.8309 gives it y -46.8309..-30.8309. The three cubes therefore run
		// with no gaps from the layer's lower face at -46.8309 to 1.1691.
		class_5610 bloc6 = blocki.method_32117("bloc6",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-8.0F, -16.0F, -17.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -30.8309F, 2.4343F));
		bloc6.method_32117("cube_r99",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-8.0F, -16.0F, 9.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.0F, -7.0F, -9.0F, 0.0F, 1.5708F, -1.5708F));
		bloc6.method_32117("cube_r100",
				class_5606.method_32108().method_32101(0, 16).method_32098(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-8.0F, -16.0F, 9.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 0.0F, -9.0F, 0.0F, 1.5708F, 0.0F));
		// zby holds small solid boxes, unlike the flat squares elsewhere. Its six direct boxes
		// come in pairs placed 15 apart in x, at x -1 and x -16: a 1x2x5 bar over z -4..1, a 1x2x4
		// bar over z -9..-5, and a 1x1x1 cube at z -10. The texture offsets (0, 9), (1, 10) and
		// (4, 13) give each size its own small area.
		class_5610 zby = bblocki.method_32117("zby",
				class_5606.method_32108().method_32101(0, 9).method_32098(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 9)
						.method_32098(-16.0F, -2.0F, -4.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(1, 10)
						.method_32098(-1.0F, -2.0F, -9.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(4, 13)
						.method_32098(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(1, 10)
						.method_32098(-16.0F, -2.0F, -9.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(4, 13)
						.method_32098(-16.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(8.0F, -32.0F, 2.0F));
		// cube_r101, cube_r103, cube_r104 and cube_r105 share one 1x1x1 box at local z 3.5 and the
		// same -1.5708 turn about y. They differ only in offset x (-3, -5, 1 and -9), which places
		// four equal cubes in a row. Changing one cube's offset x moves it along that row alone.
		zby.method_32117("cube_r101",
				class_5606.method_32108().method_32101(4, 13).method_32098(-1.0F, -1.0F, 3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.0F, 0.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r102 holds two 1x2x3 boxes at local z -4.5..-1.5 and 1.5..4.5. The -1.5708 turn
		// about y lays them along x, and the offset x of -8 places them either side of x -8, with
		// a 3-unit gap between them.
		zby.method_32117("cube_r102",
				class_5606.method_32108().method_32101(2, 11).method_32098(-1.0F, -2.0F, -4.5F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(2, 11)
						.method_32098(-1.0F, -2.0F, 1.5F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-8.0F, 0.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		zby.method_32117("cube_r103",
				class_5606.method_32108().method_32101(4, 13).method_32098(-1.0F, -1.0F, 3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, 0.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		zby.method_32117("cube_r104",
				class_5606.method_32108().method_32101(4, 13).method_32098(-1.0F, -1.0F, 3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		zby.method_32117("cube_r105",
				class_5606.method_32108().method_32101(4, 13).method_32098(-1.0F, -1.0F, 3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-9.0F, 0.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		// nogi is an empty group whose pivot (11.675, 14.9, -10.85) places all four box groups.
		// Their pivots are measured from this point, not from bblocki.
		class_5610 nogi = partdefinition.method_32117("nogi", class_5606.method_32108(), class_5603.method_32090(11.675F, 14.9F, -10.85F));
		// bone draws nothing itself. Its pivot (-6, -8, 5) puts it at (5.675, 6.9, -5.85) in root
		// space, and its two children hold the boxes.
		class_5610 bone = nogi.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(-6.0F, -8.0F, 5.0F));
		// The first box of each group is 4x12x4, starting at y 0 and centred on x and z (-2..2),
		// so it extends 12 units along +y from its pivot. Here that pivot is turned by -0.4408,
		// -0.1964 and -0.3922 radians about x, y and z.
		bone.method_32117("cube_r106", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.325F, 0.1F, -0.15F, -0.4408F, -0.1964F, -0.3922F));
		// The second box is 4x10x4 with a fractional corner. Its offset (6, 8, -5) exactly cancels
		// bone's pivot (-6, -8, 5), so this box is placed from nogi's origin, not from bone's. Its
		// y and z turns match cube_r106; only the x turn differs, 0.0828 against -0.4408.
		bone.method_32117("cube_r107", class_5606.method_32108().method_32101(0, 16).method_32098(-3.2801F, 0.0128F, -1.5286F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(6.0F, 8.0F, -5.0F, 0.0828F, -0.1964F, -0.3922F));
		// bone2's pivot (-4.975, -7.9, 17.575) is (6.7, 7.0, 6.725) in root space. Its boxes flip
		// the sign of bone's x and y turns (0.4408 and 0.1964, then -0.0828 and 0.1964) but keep
		// the same z turn of -0.3922.
		class_5610 bone2 = nogi.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(-4.975F, -7.9F, 17.575F));
		bone2.method_32117("cube_r108", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.7F, 0.0F, -0.725F, 0.4408F, 0.1964F, -0.3922F));
		bone2.method_32117("cube_r109", class_5606.method_32108().method_32101(0, 16).method_32098(-1.9614F, -0.4489F, -1.9635F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.0F, 9.0F, 4.0F, -0.0828F, 0.1964F, -0.3922F));
		// bone4 and bone3 turn +0.4363 about z, where bone and bone2 turn -0.3922, so they tilt
		// the opposite way. bone4's pivot (-15.875, -9.2, 16.85) is (-4.2, 5.7, 6.0) in root
		// space.
		class_5610 bone4 = nogi.method_32117("bone4", class_5606.method_32108(), class_5603.method_32090(-15.875F, -9.2F, 16.85F));
		bone4.method_32117("cube_r110", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.8F, 1.3F, 0.0F, 0.48F, 0.0F, 0.4363F));
		bone4.method_32117("cube_r111", class_5606.method_32108().method_32101(0, 16).method_32098(-2.4226F, 1.1961F, -1.5815F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, 9.0F, 5.0F, -0.0436F, 0.0F, 0.4363F));
		// bone3's pivot (-18, -8, 5) is (-6.325, 6.9, -5.85) in root space, level with bone in y
		// and z. Its first child uses cube_r106's offset (0.325, 0.1, -0.15).
		class_5610 bone3 = nogi.method_32117("bone3", class_5606.method_32108(), class_5603.method_32090(-18.0F, -8.0F, 5.0F));
		bone3.method_32117("cube_r112", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.325F, 0.1F, -0.15F, -0.48F, 0.0F, 0.4363F));
		bone3.method_32117("cube_r113", class_5606.method_32108().method_32101(0, 16).method_32098(-1.8514F, -0.2212F, -2.4235F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.0F, 9.0F, -5.0F, 0.0436F, 0.0F, 0.4363F));
		// Pairs the finished mesh with a 64 by 64 texture size. Every texture offset above was
		// chosen against this size, so changing it changes where each face samples.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Receives the state object for the frame being drawn. It copies five float fields of that
	 * state and changes no part's pivot or rotation, so every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void method_2819(class_10042 entity) {
		float limbSwing = entity.field_53450;
		float limbSwingAmount = entity.field_53451;
		float ageInTicks = entity.field_53328;
		float netHeadYaw = entity.field_53447;
		float headPitch = entity.field_53448;
	}
}
