/*
 * Builds a static entity model as a tree of posed parts and keeps handles to its named parts.
 * createBodyLayer describes the whole tree once. It makes an empty anchor whose children carry
 * offsets that nearly cancel the anchor's own, which places closed 16-unit cells side by side
 * around the model origin. Two more top-level anchors with the same offset hold groups of small
 * angled 4 x 10 x 4 boxes. The constructor receives the baked tree and fetches each stored part by
 * the same string names, always parent before child. The per-frame hook reads the render state but
 * moves no part, so this class never changes the rest pose set in createBodyLayer.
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
 * Entity model built from flat 16-unit squares that form cube-shaped cells, plus a few solid
 * boxes. Every part is placed once, in createBodyLayer. Entity model space has y pointing down, so
 * more negative y values sit higher. All sizes and positions below are in model units, and every
 * texture offset refers to one 64 x 64 sheet.
 *
 * Keeps direct references to named parts of the tree so they can be reached without repeated
 * lookups by name.
 */
public class Modelkapoka extends class_583<class_10042> {
	/**
	 * Key under which this model's layer is registered and found: the namespace koper_mod_fabric,
	 * the path modelkapoka and the layer name main. Whatever registers createBodyLayer and
	 * whatever fetches the baked tree must both use this same key, or they refer to different
	 * layers. Being static and final, it is built once when the class loads and shared by every
	 * instance.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("koper_mod_fabric", "modelkapoka"), "main");
	/**
	 * Empty anchor directly under the root, posed at (3, -65, -47) in createBodyLayer. Nearly
	 * every cell under it carries an offset that cancels most of that pose; log1 at (-3, 67, 47),
	 * for example, ends up at a net (0, 2, 0). Every stored part from log1 through bone70 is a
	 * descendant of this one, so any pose change made on it carries that whole block of cells
	 * along.
	 */
	public final class_630 bone71;
	/**
	 * Lowest three cells of the central column. Each is a closed 16-unit box made from two
	 * horizontal squares plus four vertical walls held in unnamed cube_r children. Their net
	 * pivots after bone71's offset are y = 2, -14 and -30. Each cell spans y -16 to 0 around its
	 * pivot, so the three fill y -46 to 2 without a gap.
	 */
	public final class_630 log1;
	public final class_630 log2;
	public final class_630 log3;
	/**
	 * First of the cells that are centred on their own pivot, with squares at y +8 and -8 around
	 * it. bone, bone2, bone3 and bone64 continue the column straight above log3, with net centres
	 * at y -54, -70, -86 and -102 and x = z = 0. The column therefore runs unbroken from y 2 up to
	 * y -110.
	 */
	public final class_630 bone;
	public final class_630 bone2;
	public final class_630 bone3;
	public final class_630 bone64;
	/**
	 * Cells beside the upper column. bone61 and bone65 sit at x -16 (net centres y -86 and -102),
	 * and bone66 and bone62 sit at x +16. bone67 and bone68 are at z +16 and -16 on the y -102
	 * level, and bone69 is at (-16, -86, -16). bone63 is at (32, -54, -32) and also carries a
	 * small extra box.
	 */
	public final class_630 bone61;
	public final class_630 bone65;
	public final class_630 bone66;
	public final class_630 bone67;
	public final class_630 bone68;
	public final class_630 bone69;
	public final class_630 bone62;
	public final class_630 bone63;
	/**
	 * Cells in front of and behind the column: bone4, bone5 and bone6 at z -16, and bone7, bone8
	 * and bone9 at z +16. Each trio has net centres at y -54, -70 and -86.
	 */
	public final class_630 bone4;
	public final class_630 bone5;
	public final class_630 bone6;
	public final class_630 bone7;
	public final class_630 bone8;
	public final class_630 bone9;
	/**
	 * From bone10 through bone27, the squares are drawn at x -24 to -8, so each cell's centre lies
	 * 16 units toward -x from its pivot. For example, bone10 has a net pivot of (16, -70, -16) and
	 * is centred at (0, -70, -16). For these fields the pivot is not the cell centre, so any
	 * rotation would swing the cell around a point on its +x face rather than its middle.
	 */
	public final class_630 bone10;
	public final class_630 bone11;
	public final class_630 bone12;
	public final class_630 bone13;
	public final class_630 bone14;
	public final class_630 bone15;
	public final class_630 bone16;
	public final class_630 bone17;
	public final class_630 bone18;
	public final class_630 bone19;
	public final class_630 bone21;
	public final class_630 bone22;
	public final class_630 bone24;
	public final class_630 bone25;
	public final class_630 bone27;
	/**
	 * From bone29 onward, these non-rotated cells draw their squares at x -56 to -40, a 48-unit
	 * shift toward -x. So bone29, with net pivot (32, -54, 0), is centred at (-16, -54, 0), and
	 * bone48, with net pivot x 80, is centred at x 32. A rotation applied to one of these parts
	 * would swing its cell on a 48-unit arm around that pivot.
	 */
	public final class_630 bone29;
	public final class_630 bone30;
	public final class_630 bone32;
	public final class_630 bone33;
	public final class_630 bone34;
	public final class_630 bone36;
	public final class_630 bone38;
	public final class_630 bone35;
	public final class_630 bone48;
	/**
	 * bone54 and the other eleven parts built with a yaw of -1.5708 (bone55, bone53, bone56,
	 * bone52, bone57, bone51, bone58, bone50, bone59, bone49, bone60) are cells whose final place
	 * comes from rotating their local centre. bone54 ends up centred at (0, -54, 32) and bone55 at
	 * (0, -54, -32). These cells close the ring at z +32 and -32 around the column.
	 */
	public final class_630 bone54;
	public final class_630 bone55;
	public final class_630 bone39;
	public final class_630 bone31;
	public final class_630 bone47;
	public final class_630 bone53;
	public final class_630 bone56;
	public final class_630 bone41;
	public final class_630 bone28;
	public final class_630 bone46;
	public final class_630 bone52;
	public final class_630 bone57;
	public final class_630 bone42;
	public final class_630 bone26;
	public final class_630 bone44;
	public final class_630 bone51;
	public final class_630 bone58;
	public final class_630 bone43;
	public final class_630 bone23;
	public final class_630 bone40;
	public final class_630 bone50;
	public final class_630 bone59;
	public final class_630 bone45;
	public final class_630 bone20;
	public final class_630 bone37;
	public final class_630 bone49;
	public final class_630 bone60;
	/**
	 * Empty part at net (32, -54, -32), the same spot as bone63's pivot, that only groups bone81
	 * and bone80. Their own offsets pull them back to around x 3 to 9 and z -47, so they render
	 * far from this pivot. A rotation of this part would therefore swing them on a long arm.
	 */
	public final class_630 bone70;
	/**
	 * Single solid 10-unit cube under bone70, spanning net x -5 to 5, y -75 to -65 and z -50 to
	 * -40.
	 */
	public final class_630 bone81;
	/**
	 * Row of four solid 8-unit cubes under bone70, all at net y -58 to -50 and z -48 to -40,
	 * spread along x.
	 */
	public final class_630 bone80;
	/**
	 * Second top-level anchor, not under bone71, posed at the same (3, -65, -47). It holds four
	 * groups, bone79, bone78, bone76 and bone77. Each group has three angled 4 x 10 x 4 boxes, and
	 * the groups sit at the four x/z corners around the origin.
	 */
	public final class_630 bone72;
	public final class_630 bone79;
	public final class_630 bone78;
	public final class_630 bone76;
	public final class_630 bone77;
	/**
	 * Third top-level anchor, also at (3, -65, -47). It holds two mirrored groups, bone74 and
	 * bone75. Each has four angled 4 x 10 x 4 boxes whose inflation grows 0, 1, 2, 3 from first to
	 * last.
	 */
	public final class_630 bone73;
	public final class_630 bone74;
	public final class_630 bone75;

	/**
	 * Takes the baked part tree and caches each named part. The tree's top level must hold bone71,
	 * bone72 and bone73 exactly as named in createBodyLayer. Every lookup goes through the part's
	 * real parent, so a parent field must be assigned before its children are fetched; that is why
	 * bone71, bone70, bone72 and bone73 each come before their children. A name absent from the
	 * tree makes the lookup throw, so renaming a part in createBodyLayer requires the same rename
	 * here. The cube_r parts are never stored and are only reached as descendants.
	 */
	public Modelkapoka(class_630 root) {
		// Hands the root to the base model, which keeps it as the tree to render. The fields below
		// point into this same tree, so pose changes made through a field affect what is drawn.
		super(root);
		// Only bone71, bone72 and bone73 are direct children of the root. Everything else must be
		// fetched through one of these three.
		this.bone71 = root.method_32086("bone71");
		// log1 through bone70 were all added directly under bone71, so they are looked up on
		// bone71; asking the root for these names would fail. Each line depends on this.bone71
		// already being set by the line above the block.
		this.log1 = this.bone71.method_32086("log1");
		this.log2 = this.bone71.method_32086("log2");
		this.log3 = this.bone71.method_32086("log3");
		this.bone = this.bone71.method_32086("bone");
		this.bone2 = this.bone71.method_32086("bone2");
		this.bone3 = this.bone71.method_32086("bone3");
		this.bone64 = this.bone71.method_32086("bone64");
		this.bone61 = this.bone71.method_32086("bone61");
		this.bone65 = this.bone71.method_32086("bone65");
		this.bone66 = this.bone71.method_32086("bone66");
		this.bone67 = this.bone71.method_32086("bone67");
		this.bone68 = this.bone71.method_32086("bone68");
		this.bone69 = this.bone71.method_32086("bone69");
		this.bone62 = this.bone71.method_32086("bone62");
		this.bone63 = this.bone71.method_32086("bone63");
		this.bone4 = this.bone71.method_32086("bone4");
		this.bone5 = this.bone71.method_32086("bone5");
		this.bone6 = this.bone71.method_32086("bone6");
		this.bone7 = this.bone71.method_32086("bone7");
		this.bone8 = this.bone71.method_32086("bone8");
		this.bone9 = this.bone71.method_32086("bone9");
		this.bone10 = this.bone71.method_32086("bone10");
		this.bone11 = this.bone71.method_32086("bone11");
		this.bone12 = this.bone71.method_32086("bone12");
		this.bone13 = this.bone71.method_32086("bone13");
		this.bone14 = this.bone71.method_32086("bone14");
		this.bone15 = this.bone71.method_32086("bone15");
		this.bone16 = this.bone71.method_32086("bone16");
		this.bone17 = this.bone71.method_32086("bone17");
		this.bone18 = this.bone71.method_32086("bone18");
		this.bone19 = this.bone71.method_32086("bone19");
		this.bone21 = this.bone71.method_32086("bone21");
		this.bone22 = this.bone71.method_32086("bone22");
		this.bone24 = this.bone71.method_32086("bone24");
		this.bone25 = this.bone71.method_32086("bone25");
		this.bone27 = this.bone71.method_32086("bone27");
		this.bone29 = this.bone71.method_32086("bone29");
		this.bone30 = this.bone71.method_32086("bone30");
		this.bone32 = this.bone71.method_32086("bone32");
		this.bone33 = this.bone71.method_32086("bone33");
		this.bone34 = this.bone71.method_32086("bone34");
		this.bone36 = this.bone71.method_32086("bone36");
		this.bone38 = this.bone71.method_32086("bone38");
		this.bone35 = this.bone71.method_32086("bone35");
		this.bone48 = this.bone71.method_32086("bone48");
		this.bone54 = this.bone71.method_32086("bone54");
		this.bone55 = this.bone71.method_32086("bone55");
		this.bone39 = this.bone71.method_32086("bone39");
		this.bone31 = this.bone71.method_32086("bone31");
		this.bone47 = this.bone71.method_32086("bone47");
		this.bone53 = this.bone71.method_32086("bone53");
		this.bone56 = this.bone71.method_32086("bone56");
		this.bone41 = this.bone71.method_32086("bone41");
		this.bone28 = this.bone71.method_32086("bone28");
		this.bone46 = this.bone71.method_32086("bone46");
		this.bone52 = this.bone71.method_32086("bone52");
		this.bone57 = this.bone71.method_32086("bone57");
		this.bone42 = this.bone71.method_32086("bone42");
		this.bone26 = this.bone71.method_32086("bone26");
		this.bone44 = this.bone71.method_32086("bone44");
		this.bone51 = this.bone71.method_32086("bone51");
		this.bone58 = this.bone71.method_32086("bone58");
		this.bone43 = this.bone71.method_32086("bone43");
		this.bone23 = this.bone71.method_32086("bone23");
		this.bone40 = this.bone71.method_32086("bone40");
		this.bone50 = this.bone71.method_32086("bone50");
		this.bone59 = this.bone71.method_32086("bone59");
		this.bone45 = this.bone71.method_32086("bone45");
		this.bone20 = this.bone71.method_32086("bone20");
		this.bone37 = this.bone71.method_32086("bone37");
		this.bone49 = this.bone71.method_32086("bone49");
		this.bone60 = this.bone71.method_32086("bone60");
		// bone70 must be fetched before the next two lines, because bone81 and bone80 are its
		// children, not bone71's.
		this.bone70 = this.bone71.method_32086("bone70");
		this.bone81 = this.bone70.method_32086("bone81");
		this.bone80 = this.bone70.method_32086("bone80");
		// bone72 hangs from the root, so it is fetched there. Its four children follow and depend
		// on this field being set first.
		this.bone72 = root.method_32086("bone72");
		this.bone79 = this.bone72.method_32086("bone79");
		this.bone78 = this.bone72.method_32086("bone78");
		this.bone76 = this.bone72.method_32086("bone76");
		this.bone77 = this.bone72.method_32086("bone77");
		// bone73 is also a root child. bone74 and bone75 are looked up on it only after this
		// assignment.
		this.bone73 = root.method_32086("bone73");
		this.bone74 = this.bone73.method_32086("bone74");
		this.bone75 = this.bone73.method_32086("bone75");
	}


	/**
	 * Describes the whole part tree and returns it as a layer definition with a 64 x 64 texture
	 * size. It is static and reads no instance state, so it can be called before any model exists,
	 * and each call builds a fresh mesh. Each method_32117 call adds a named child with a list of
	 * boxes and a pose, and returns the handle used as parent for the next level. Names must stay
	 * unique under one parent: adding a name twice under the same parent replaces the earlier
	 * child.
	 */
	public static class_5607 createBodyLayer() {
		// The mesh owns the root part definition. Everything added below ends up inside this
		// object, which is what the final return packages.
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Pure offset with no boxes and no rotation. Its children add offsets near (-3, 67, 47) or
		// similar, so a cell's net place is the sum. For log1, that is 3 - 3 = 0 in x, -65 + 67 =
		// 2 in y and -47 + 47 = 0 in z.
		class_5610 bone71 = partdefinition.method_32117("bone71", class_5606.method_32108(), class_5603.method_32090(3.0F, -65.0F, -47.0F));

		// Two 16 x 16 squares of zero height, at y 0 and y -16, forming the cell's bottom and top.
		// With box texture layout, a face on top of a box starts at u + depth. A u of -16 with
		// depth 16 therefore puts the top face at u 0 to 16, with v from 32 to 48 for the first
		// square and 16 to 32 for the second. Because the height is zero, the four side faces have
		// no area, so only the two horizontal faces show.
		class_5610 log1 = bone71.method_32117("log1", class_5606.method_32108().method_32101(-16, 32).method_32098(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F))
				.method_32101(-16, 16).method_32098(-8.0F, -16.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 67.0F, 47.0F));

		// Wall texture offset (0, 32) with zero depth maps the front face to u 0 to 16 and v 32 to
		// 48, the same pixels as log1's lower square. Rotating the plane x -4 to 12, z -1 by
		// 1.5708 about y sends (x, z) to (z, -x), so it becomes x -1 with z from -12 to 4. Adding
		// the pivot (-7, 0, 4) gives the wall x -8, z -8 to 8, which is the cell's -x side.
		class_5610 cube_r1 = log1.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, 0.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		// Same plane and turn as cube_r1, but the pivot x is 9 instead of -7, so the wall lands at
		// x +8, the cell's +x side. The pivot z of 4 again centres it over z -8 to 8.
		class_5610 cube_r2 = log1.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, 0.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		// A 3.1416 turn about y flips both x and z, so the plane becomes x -12 to 4 at z +1. The
		// pivot (4, 0, -9) then places it at x -8 to 8, z -8, the -z side. The turn values are
		// float approximations of a quarter and half turn, so walls sit a negligible fraction of a
		// unit off the exact edges.
		class_5610 cube_r3 = log1.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		// Same as cube_r3 with pivot z 7, so the flipped plane at z +1 lands at z +8, closing the
		// +z side. With the two squares, the cell is now shut on all six sides.
		class_5610 cube_r4 = log1.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// Same cell shape as log1, 16 units higher (net pivot y -14). Here both squares use
		// texture row v 16, whereas log1's lower square uses v 32.
		class_5610 log2 = bone71.method_32117("log2", class_5606.method_32108().method_32101(-16, 16).method_32098(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F))
				.method_32101(-16, 16).method_32098(-8.0F, -16.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 51.0F, 47.0F));

		// The four wall children repeat cube_r1 to cube_r4 exactly. Since poses are relative to
		// the parent, the same child values reproduce the walls around whichever log carries them.
		class_5610 cube_r5 = log2.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, 0.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 cube_r6 = log2.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, 0.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 cube_r7 = log2.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		class_5610 cube_r8 = log2.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// Top log, with net pivot y -30, so its cell spans y -46 to -30 and meets the bottom of
		// bone at y -46.
		class_5610 log3 = bone71.method_32117("log3", class_5606.method_32108().method_32101(-16, 16).method_32098(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F))
				.method_32101(-16, 16).method_32098(-8.0F, -16.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 35.0F, 47.0F));

		class_5610 cube_r9 = log3.method_32117("cube_r9", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, 0.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 cube_r10 = log3.method_32117("cube_r10", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, 0.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 cube_r11 = log3.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		class_5610 cube_r12 = log3.method_32117("cube_r12", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// Centred cell: squares at y +8 and -8 around the pivot, with a net centre of (0, -54, 0).
		// Texture offset (-16, 0) with depth 16 puts each square's top face at u 0 to 16, v 0 to
		// 16, and its bottom face beside it at u 16 to 32. Unlike the logs, the walls below reuse
		// these same flat squares, turned upright.
		class_5610 bone = bone71.method_32117("bone", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 11.0F, 47.0F));

		// Walls here are the same flat square turned about z. A 1.5708 z turn sends (x, y) to (-y,
		// x), so the square at y 8, x -8 to 8 becomes x -8, y -8 to 8, with z still -9 to 7. The
		// pivot (16, 0, 1) moves it to x +8, y -8 to 8, z -8 to 8: the +x wall.
		class_5610 cube_r13 = bone.method_32117("cube_r13", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Two turns act here, x first and then z. The x turn sends (y, z) to (-z, y), so the
		// square lies at z 8 with y from -7 to 9. The z turn then maps that y range onto x -9 to 7
		// and the old x onto y -8 to 8. The pivot (1, 0, 0) gives x -8 to 8 and z +8: the +z wall.
		class_5610 cube_r14 = bone.method_32117("cube_r14", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// Same double turn as cube_r14 with pivot z -16, which moves the wall from z +8 to z -8.
		class_5610 cube_r15 = bone.method_32117("cube_r15", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		// Same z turn as cube_r13 with pivot x 0 instead of 16, so the wall lands at x -8. That
		// completes the six faces of the cell.
		class_5610 cube_r16 = bone.method_32117("cube_r16", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Same six-faced pattern as bone, with only the pivot changed: net centre (0, -70, 0),
		// directly above bone.
		class_5610 bone2 = bone71.method_32117("bone2", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -5.0F, 47.0F));

		class_5610 cube_r17 = bone2.method_32117("cube_r17", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r18 = bone2.method_32117("cube_r18", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r19 = bone2.method_32117("cube_r19", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r20 = bone2.method_32117("cube_r20", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (0, -86, 0), the third centred cell of the column.
		class_5610 bone3 = bone71.method_32117("bone3", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -21.0F, 47.0F));

		class_5610 cube_r21 = bone3.method_32117("cube_r21", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r22 = bone3.method_32117("cube_r22", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r23 = bone3.method_32117("cube_r23", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r24 = bone3.method_32117("cube_r24", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (0, -102, 0), the top cell of the column, spanning y -110 to -94. Four cells
		// below surround it at the same height.
		class_5610 bone64 = bone71.method_32117("bone64", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -37.0F, 47.0F));

		class_5610 cube_r25 = bone64.method_32117("cube_r25", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r26 = bone64.method_32117("cube_r26", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r27 = bone64.method_32117("cube_r27", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r28 = bone64.method_32117("cube_r28", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (-16, -86, 0), the cell on the -x side of bone3.
		class_5610 bone61 = bone71.method_32117("bone61", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-19.0F, -21.0F, 47.0F));

		class_5610 cube_r29 = bone61.method_32117("cube_r29", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r30 = bone61.method_32117("cube_r30", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r31 = bone61.method_32117("cube_r31", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r32 = bone61.method_32117("cube_r32", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (-16, -102, 0), on the -x side of the top cell bone64.
		class_5610 bone65 = bone71.method_32117("bone65", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-19.0F, -37.0F, 47.0F));

		class_5610 cube_r33 = bone65.method_32117("cube_r33", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r34 = bone65.method_32117("cube_r34", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r35 = bone65.method_32117("cube_r35", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r36 = bone65.method_32117("cube_r36", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (16, -102, 0), on the +x side of bone64.
		class_5610 bone66 = bone71.method_32117("bone66", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, -37.0F, 47.0F));

		class_5610 cube_r37 = bone66.method_32117("cube_r37", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r38 = bone66.method_32117("cube_r38", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r39 = bone66.method_32117("cube_r39", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r40 = bone66.method_32117("cube_r40", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// z pivot 63 minus bone71's 47 gives net z +16, so this is the cell behind bone64 at (0,
		// -102, 16).
		class_5610 bone67 = bone71.method_32117("bone67", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -37.0F, 63.0F));

		class_5610 cube_r41 = bone67.method_32117("cube_r41", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r42 = bone67.method_32117("cube_r42", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r43 = bone67.method_32117("cube_r43", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r44 = bone67.method_32117("cube_r44", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// z pivot 31 gives net z -16, so this cell is at (0, -102, -16), in front of bone64.
		class_5610 bone68 = bone71.method_32117("bone68", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -37.0F, 31.0F));

		class_5610 cube_r45 = bone68.method_32117("cube_r45", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r46 = bone68.method_32117("cube_r46", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r47 = bone68.method_32117("cube_r47", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r48 = bone68.method_32117("cube_r48", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (-16, -86, -16), diagonal from bone3 on the -x, -z side.
		class_5610 bone69 = bone71.method_32117("bone69", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-19.0F, -21.0F, 31.0F));

		class_5610 cube_r49 = bone69.method_32117("cube_r49", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r50 = bone69.method_32117("cube_r50", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r51 = bone69.method_32117("cube_r51", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r52 = bone69.method_32117("cube_r52", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (16, -86, 0), on the +x side of bone3 and mirroring bone61.
		class_5610 bone62 = bone71.method_32117("bone62", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, -21.0F, 47.0F));

		class_5610 cube_r53 = bone62.method_32117("cube_r53", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r54 = bone62.method_32117("cube_r54", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r55 = bone62.method_32117("cube_r55", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r56 = bone62.method_32117("cube_r56", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Besides the two squares, this cell has a small solid 2 x 2 x 2 box at x -1 to 1, y -2 to
		// 0 and z -1 to 1 around the pivot, inside the cell, at net (32, -54, -32). Its texture
		// offset (0, 0) spans u 0 to 8 and v 0 to 4, the same pixels the cell squares' top faces
		// use.
		class_5610 bone63 = bone71.method_32117("bone63", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(29.0F, 11.0F, 15.0F));

		class_5610 cube_r57 = bone63.method_32117("cube_r57", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r58 = bone63.method_32117("cube_r58", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r59 = bone63.method_32117("cube_r59", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r60 = bone63.method_32117("cube_r60", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (0, -54, -16), the cell in front of bone.
		class_5610 bone4 = bone71.method_32117("bone4", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 11.0F, 31.0F));

		class_5610 cube_r61 = bone4.method_32117("cube_r61", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r62 = bone4.method_32117("cube_r62", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r63 = bone4.method_32117("cube_r63", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r64 = bone4.method_32117("cube_r64", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (0, -70, -16), in front of bone2.
		class_5610 bone5 = bone71.method_32117("bone5", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -5.0F, 31.0F));

		class_5610 cube_r65 = bone5.method_32117("cube_r65", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r66 = bone5.method_32117("cube_r66", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r67 = bone5.method_32117("cube_r67", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r68 = bone5.method_32117("cube_r68", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (0, -86, -16), in front of bone3.
		class_5610 bone6 = bone71.method_32117("bone6", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -21.0F, 31.0F));

		class_5610 cube_r69 = bone6.method_32117("cube_r69", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r70 = bone6.method_32117("cube_r70", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r71 = bone6.method_32117("cube_r71", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r72 = bone6.method_32117("cube_r72", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (0, -54, 16), behind bone.
		class_5610 bone7 = bone71.method_32117("bone7", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 11.0F, 63.0F));

		class_5610 cube_r73 = bone7.method_32117("cube_r73", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r74 = bone7.method_32117("cube_r74", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r75 = bone7.method_32117("cube_r75", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r76 = bone7.method_32117("cube_r76", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (0, -70, 16), behind bone2.
		class_5610 bone8 = bone71.method_32117("bone8", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -5.0F, 63.0F));

		class_5610 cube_r77 = bone8.method_32117("cube_r77", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r78 = bone8.method_32117("cube_r78", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r79 = bone8.method_32117("cube_r79", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r80 = bone8.method_32117("cube_r80", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net centre (0, -86, 16), behind bone3.
		class_5610 bone9 = bone71.method_32117("bone9", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -21.0F, 63.0F));

		class_5610 cube_r81 = bone9.method_32117("cube_r81", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r82 = bone9.method_32117("cube_r82", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r83 = bone9.method_32117("cube_r83", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r84 = bone9.method_32117("cube_r84", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Both squares are drawn at x -24 to -8, so the cell lies 16 units toward -x from the
		// pivot. The net pivot is (13 + 3, -5 - 65, 31 - 47) = (16, -70, -16), so the cell spans x
		// -8 to 8 and is centred at (0, -70, -16). The wall children below are shifted by the same
		// 16 to match.
		class_5610 bone10 = bone71.method_32117("bone10", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, -5.0F, 31.0F));

		// The z turn with pivot x 0 puts this wall at x -8. In this shifted cell that is the +x
		// side, since the cell spans x -24 to -8 around the pivot.
		class_5610 cube_r85 = bone10.method_32117("cube_r85", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Same x-then-z double turn as in the centred cells, but with pivot x -15 instead of 1, so
		// the +z wall spans x -24 to -8 and fits the shifted squares.
		class_5610 cube_r86 = bone10.method_32117("cube_r86", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r87 = bone10.method_32117("cube_r87", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		// Pivot x -16 puts this z-turned wall at x -24, the far (-x) side of the shifted cell.
		class_5610 cube_r88 = bone10.method_32117("cube_r88", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net pivot (16, -86, -16), with the cell centred 16 units toward -x at (0, -86, -16).
		class_5610 bone11 = bone71.method_32117("bone11", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, -21.0F, 31.0F));

		class_5610 cube_r89 = bone11.method_32117("cube_r89", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r90 = bone11.method_32117("cube_r90", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r91 = bone11.method_32117("cube_r91", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r92 = bone11.method_32117("cube_r92", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net pivot (16, -54, 16), with the cell centred at (0, -54, 16).
		class_5610 bone12 = bone71.method_32117("bone12", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, 11.0F, 63.0F));

		class_5610 cube_r93 = bone12.method_32117("cube_r93", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r94 = bone12.method_32117("cube_r94", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r95 = bone12.method_32117("cube_r95", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r96 = bone12.method_32117("cube_r96", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net pivot (16, -70, 16), with the cell centred at (0, -70, 16).
		class_5610 bone13 = bone71.method_32117("bone13", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, -5.0F, 63.0F));

		class_5610 cube_r97 = bone13.method_32117("cube_r97", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r98 = bone13.method_32117("cube_r98", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r99 = bone13.method_32117("cube_r99", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r100 = bone13.method_32117("cube_r100", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net pivot (16, -86, 16), with the cell centred at (0, -86, 16).
		class_5610 bone14 = bone71.method_32117("bone14", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, -21.0F, 63.0F));

		class_5610 cube_r101 = bone14.method_32117("cube_r101", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r102 = bone14.method_32117("cube_r102", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r103 = bone14.method_32117("cube_r103", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r104 = bone14.method_32117("cube_r104", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net pivot (16, -54, 0), with the cell centred at (0, -54, 0).
		class_5610 bone15 = bone71.method_32117("bone15", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, 11.0F, 47.0F));

		class_5610 cube_r105 = bone15.method_32117("cube_r105", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r106 = bone15.method_32117("cube_r106", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r107 = bone15.method_32117("cube_r107", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r108 = bone15.method_32117("cube_r108", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone16 = bone71.method_32117("bone16", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, -5.0F, 47.0F));

		class_5610 cube_r109 = bone16.method_32117("cube_r109", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r110 = bone16.method_32117("cube_r110", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r111 = bone16.method_32117("cube_r111", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r112 = bone16.method_32117("cube_r112", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone17 = bone71.method_32117("bone17", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, -21.0F, 47.0F));

		class_5610 cube_r113 = bone17.method_32117("cube_r113", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r114 = bone17.method_32117("cube_r114", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r115 = bone17.method_32117("cube_r115", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r116 = bone17.method_32117("cube_r116", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone18 = bone71.method_32117("bone18", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, 11.0F, 31.0F));

		class_5610 cube_r117 = bone18.method_32117("cube_r117", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r118 = bone18.method_32117("cube_r118", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r119 = bone18.method_32117("cube_r119", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r120 = bone18.method_32117("cube_r120", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Here the pivot x is -3, so the net pivot is (0, -70, -16) and the shifted squares centre
		// the cell one step further out, at (-16, -70, -16).
		class_5610 bone19 = bone71.method_32117("bone19", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -5.0F, 31.0F));

		class_5610 cube_r121 = bone19.method_32117("cube_r121", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r122 = bone19.method_32117("cube_r122", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r123 = bone19.method_32117("cube_r123", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r124 = bone19.method_32117("cube_r124", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net pivot (0, -54, 16), with the cell centred at (-16, -54, 16).
		class_5610 bone21 = bone71.method_32117("bone21", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 11.0F, 63.0F));

		class_5610 cube_r125 = bone21.method_32117("cube_r125", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r126 = bone21.method_32117("cube_r126", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r127 = bone21.method_32117("cube_r127", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r128 = bone21.method_32117("cube_r128", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net pivot (0, -70, 16), with the cell centred at (-16, -70, 16).
		class_5610 bone22 = bone71.method_32117("bone22", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -5.0F, 63.0F));

		class_5610 cube_r129 = bone22.method_32117("cube_r129", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r130 = bone22.method_32117("cube_r130", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r131 = bone22.method_32117("cube_r131", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r132 = bone22.method_32117("cube_r132", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net pivot (0, -54, 0), with the cell centred at (-16, -54, 0).
		class_5610 bone24 = bone71.method_32117("bone24", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 11.0F, 47.0F));

		class_5610 cube_r133 = bone24.method_32117("cube_r133", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r134 = bone24.method_32117("cube_r134", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r135 = bone24.method_32117("cube_r135", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r136 = bone24.method_32117("cube_r136", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone25 = bone71.method_32117("bone25", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -5.0F, 47.0F));

		class_5610 cube_r137 = bone25.method_32117("cube_r137", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r138 = bone25.method_32117("cube_r138", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r139 = bone25.method_32117("cube_r139", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r140 = bone25.method_32117("cube_r140", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone27 = bone71.method_32117("bone27", class_5606.method_32108().method_32101(-16, 0).method_32098(-24.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-24.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 11.0F, 31.0F));

		class_5610 cube_r141 = bone27.method_32117("cube_r141", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r142 = bone27.method_32117("cube_r142", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r143 = bone27.method_32117("cube_r143", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r144 = bone27.method_32117("cube_r144", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// The squares sit at x -56 to -40, 48 units toward -x of the pivot. The net pivot is (29 +
		// 3, 11 - 65, 47 - 47) = (32, -54, 0), so the cell spans x -24 to -8 and is centred at
		// (-16, -54, 0). Its walls use pivots shifted by the same 48.
		class_5610 bone29 = bone71.method_32117("bone29", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(29.0F, 11.0F, 47.0F));

		// Pivot x -32 places this z-turned wall at x -40, the +x face of the shifted cell (48 more
		// toward -x than the centred cells' +8).
		class_5610 cube_r145 = bone29.method_32117("cube_r145", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Pivot x -47 with the double turn gives a +z wall spanning x -56 to -40, matching the
		// shifted squares. Its partner cube_r147 uses z -16 for the -z face.
		class_5610 cube_r146 = bone29.method_32117("cube_r146", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r147 = bone29.method_32117("cube_r147", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		// Pivot x -48 puts this wall at x -56, the -x face of the shifted cell.
		class_5610 cube_r148 = bone29.method_32117("cube_r148", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone30 = bone71.method_32117("bone30", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(29.0F, -5.0F, 47.0F));

		class_5610 cube_r149 = bone30.method_32117("cube_r149", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r150 = bone30.method_32117("cube_r150", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r151 = bone30.method_32117("cube_r151", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r152 = bone30.method_32117("cube_r152", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone32 = bone71.method_32117("bone32", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(29.0F, 11.0F, 31.0F));

		class_5610 cube_r153 = bone32.method_32117("cube_r153", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r154 = bone32.method_32117("cube_r154", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r155 = bone32.method_32117("cube_r155", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r156 = bone32.method_32117("cube_r156", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone33 = bone71.method_32117("bone33", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(29.0F, -5.0F, 63.0F));

		class_5610 cube_r157 = bone33.method_32117("cube_r157", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r158 = bone33.method_32117("cube_r158", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r159 = bone33.method_32117("cube_r159", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r160 = bone33.method_32117("cube_r160", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone34 = bone71.method_32117("bone34", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(29.0F, 11.0F, 63.0F));

		class_5610 cube_r161 = bone34.method_32117("cube_r161", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r162 = bone34.method_32117("cube_r162", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r163 = bone34.method_32117("cube_r163", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r164 = bone34.method_32117("cube_r164", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone36 = bone71.method_32117("bone36", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(29.0F, -5.0F, 31.0F));

		class_5610 cube_r165 = bone36.method_32117("cube_r165", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r166 = bone36.method_32117("cube_r166", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r167 = bone36.method_32117("cube_r167", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r168 = bone36.method_32117("cube_r168", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net pivot x 64, so the cell is centred at (16, -54, 0).
		class_5610 bone38 = bone71.method_32117("bone38", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(61.0F, 11.0F, 47.0F));

		class_5610 cube_r169 = bone38.method_32117("cube_r169", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r170 = bone38.method_32117("cube_r170", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r171 = bone38.method_32117("cube_r171", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r172 = bone38.method_32117("cube_r172", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net pivot x 16, so the cell is centred at (-32, -54, 0), the outermost cell on the -x
		// side of this row.
		class_5610 bone35 = bone71.method_32117("bone35", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, 11.0F, 47.0F));

		class_5610 cube_r173 = bone35.method_32117("cube_r173", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r174 = bone35.method_32117("cube_r174", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r175 = bone35.method_32117("cube_r175", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r176 = bone35.method_32117("cube_r176", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Net pivot x 80, so the cell is centred at (32, -54, 0), the outermost on the +x side.
		class_5610 bone48 = bone71.method_32117("bone48", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(77.0F, 11.0F, 47.0F));

		class_5610 cube_r177 = bone48.method_32117("cube_r177", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r178 = bone48.method_32117("cube_r178", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r179 = bone48.method_32117("cube_r179", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r180 = bone48.method_32117("cube_r180", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// This cell is built in a frame turned -1.5708 about y. Its squares span x -4 to 12 and z
		// -7 to 9 at y 15 and -1, so the local centre is (4, 7, 1). A -1.5708 y turn sends (x, z)
		// to (-z, x), giving (-1, 7, 4). Adding the net pivot (1, -61, 28) gives the centre (0,
		// -54, 32).
		class_5610 bone54 = bone71.method_32117("bone54", class_5606.method_32108().method_32101(-16, 0).method_32098(-4.0F, 15.0F, -7.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-4.0F, -1.0F, -7.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, 75.0F, 0.0F, -1.5708F, 0.0F));

		// In bone54's local frame, the z turn and pivot (20, 7, 2) make this the wall at x 12,
		// spanning y -1 to 15 and z -7 to 9. That is the cell's local +x face, which the parent's
		// turn carries to the +z side in net space.
		class_5610 cube_r181 = bone54.method_32117("cube_r181", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(20.0F, 7.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// The x-then-z double turn with pivot (5, 7, 1) gives a wall at local z 9, spanning x -4
		// to 12. The paired cube_r183 uses z -15 and lands at local z -7.
		class_5610 cube_r182 = bone54.method_32117("cube_r182", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 7.0F, 1.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r183 = bone54.method_32117("cube_r183", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 7.0F, -15.0F, 1.5708F, 0.0F, 1.5708F));

		// Pivot x 4 puts this z-turned wall at local x -4, the last face of the turned cell.
		class_5610 cube_r184 = bone54.method_32117("cube_r184", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 7.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// Same turned cell as bone54 with pivot z 11, so the net pivot z is -36. The turned centre
		// offset (-1, 7, 4) then gives a centre of (0, -54, -32).
		class_5610 bone55 = bone71.method_32117("bone55", class_5606.method_32108().method_32101(-16, 0).method_32098(-4.0F, 15.0F, -7.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-4.0F, -1.0F, -7.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r185 = bone55.method_32117("cube_r185", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(20.0F, 7.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r186 = bone55.method_32117("cube_r186", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 7.0F, 1.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r187 = bone55.method_32117("cube_r187", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 7.0F, -15.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r188 = bone55.method_32117("cube_r188", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 7.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone39 = bone71.method_32117("bone39", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(61.0F, -5.0F, 47.0F));

		class_5610 cube_r189 = bone39.method_32117("cube_r189", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r190 = bone39.method_32117("cube_r190", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r191 = bone39.method_32117("cube_r191", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r192 = bone39.method_32117("cube_r192", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone31 = bone71.method_32117("bone31", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, -5.0F, 47.0F));

		class_5610 cube_r193 = bone31.method_32117("cube_r193", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r194 = bone31.method_32117("cube_r194", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r195 = bone31.method_32117("cube_r195", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r196 = bone31.method_32117("cube_r196", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone47 = bone71.method_32117("bone47", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(77.0F, -5.0F, 47.0F));

		class_5610 cube_r197 = bone47.method_32117("cube_r197", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r198 = bone47.method_32117("cube_r198", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r199 = bone47.method_32117("cube_r199", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r200 = bone47.method_32117("cube_r200", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// The squares move to y -1 and -17, so the local centre is (4, -9, 1). The turn gives (-1,
		// -9, 4), and the net pivot (1, -61, 28) places the cell at (0, -70, 32), directly above
		// bone54.
		class_5610 bone53 = bone71.method_32117("bone53", class_5606.method_32108().method_32101(-16, 0).method_32098(-4.0F, -1.0F, -7.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-4.0F, -17.0F, -7.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, 75.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r201 = bone53.method_32117("cube_r201", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(20.0F, -9.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r202 = bone53.method_32117("cube_r202", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, 1.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r203 = bone53.method_32117("cube_r203", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, -15.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r204 = bone53.method_32117("cube_r204", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -9.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// Same as bone53 with net pivot z -36, so the cell is centred at (0, -70, -32).
		class_5610 bone56 = bone71.method_32117("bone56", class_5606.method_32108().method_32101(-16, 0).method_32098(-4.0F, -1.0F, -7.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-4.0F, -17.0F, -7.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r205 = bone56.method_32117("cube_r205", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(20.0F, -9.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r206 = bone56.method_32117("cube_r206", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, 1.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r207 = bone56.method_32117("cube_r207", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, -15.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r208 = bone56.method_32117("cube_r208", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -9.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone41 = bone71.method_32117("bone41", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(61.0F, 11.0F, 31.0F));

		class_5610 cube_r209 = bone41.method_32117("cube_r209", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r210 = bone41.method_32117("cube_r210", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r211 = bone41.method_32117("cube_r211", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r212 = bone41.method_32117("cube_r212", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone28 = bone71.method_32117("bone28", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, 11.0F, 31.0F));

		class_5610 cube_r213 = bone28.method_32117("cube_r213", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r214 = bone28.method_32117("cube_r214", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r215 = bone28.method_32117("cube_r215", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r216 = bone28.method_32117("cube_r216", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone46 = bone71.method_32117("bone46", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(77.0F, 11.0F, 31.0F));

		class_5610 cube_r217 = bone46.method_32117("cube_r217", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r218 = bone46.method_32117("cube_r218", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r219 = bone46.method_32117("cube_r219", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r220 = bone46.method_32117("cube_r220", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// The squares span z -23 to -7, so the local centre is (4, 7, -15). The turn sends it to
		// (15, 7, 4), and the net pivot (1, -61, 28) gives (16, -54, 32). A local z shift becomes
		// a net x shift because of the quarter turn.
		class_5610 bone52 = bone71.method_32117("bone52", class_5606.method_32108().method_32101(-16, 0).method_32098(-4.0F, 15.0F, -23.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-4.0F, -1.0F, -23.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, 75.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r221 = bone52.method_32117("cube_r221", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(20.0F, 7.0F, -14.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r222 = bone52.method_32117("cube_r222", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 7.0F, -15.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r223 = bone52.method_32117("cube_r223", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 7.0F, -31.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r224 = bone52.method_32117("cube_r224", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 7.0F, -14.0F, 0.0F, 0.0F, 1.5708F));

		// Same as bone52 with net pivot z -36, so the cell is centred at (16, -54, -32).
		class_5610 bone57 = bone71.method_32117("bone57", class_5606.method_32108().method_32101(-16, 0).method_32098(-4.0F, 15.0F, -23.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-4.0F, -1.0F, -23.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r225 = bone57.method_32117("cube_r225", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(20.0F, 7.0F, -14.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r226 = bone57.method_32117("cube_r226", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 7.0F, -15.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r227 = bone57.method_32117("cube_r227", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 7.0F, -31.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r228 = bone57.method_32117("cube_r228", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 7.0F, -14.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone42 = bone71.method_32117("bone42", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(61.0F, -5.0F, 63.0F));

		class_5610 cube_r229 = bone42.method_32117("cube_r229", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r230 = bone42.method_32117("cube_r230", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r231 = bone42.method_32117("cube_r231", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r232 = bone42.method_32117("cube_r232", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone26 = bone71.method_32117("bone26", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, -5.0F, 63.0F));

		class_5610 cube_r233 = bone26.method_32117("cube_r233", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r234 = bone26.method_32117("cube_r234", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r235 = bone26.method_32117("cube_r235", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r236 = bone26.method_32117("cube_r236", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone44 = bone71.method_32117("bone44", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(77.0F, -5.0F, 63.0F));

		class_5610 cube_r237 = bone44.method_32117("cube_r237", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r238 = bone44.method_32117("cube_r238", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r239 = bone44.method_32117("cube_r239", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r240 = bone44.method_32117("cube_r240", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// The squares span z 9 to 25 at y -1 and -17, so the local centre is (4, -9, 17). The turn
		// gives (-17, -9, 4), so the net centre is (-16, -70, 32).
		class_5610 bone51 = bone71.method_32117("bone51", class_5606.method_32108().method_32101(-16, 0).method_32098(-4.0F, -1.0F, 9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-4.0F, -17.0F, 9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, 75.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r241 = bone51.method_32117("cube_r241", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(20.0F, -9.0F, 18.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r242 = bone51.method_32117("cube_r242", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, 17.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r243 = bone51.method_32117("cube_r243", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, 1.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r244 = bone51.method_32117("cube_r244", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -9.0F, 18.0F, 0.0F, 0.0F, 1.5708F));

		// Same as bone51 with net pivot z -36, giving (-16, -70, -32).
		class_5610 bone58 = bone71.method_32117("bone58", class_5606.method_32108().method_32101(-16, 0).method_32098(-4.0F, -1.0F, 9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-4.0F, -17.0F, 9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r245 = bone58.method_32117("cube_r245", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(20.0F, -9.0F, 18.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r246 = bone58.method_32117("cube_r246", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, 17.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r247 = bone58.method_32117("cube_r247", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, 1.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r248 = bone58.method_32117("cube_r248", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -9.0F, 18.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone43 = bone71.method_32117("bone43", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(61.0F, 11.0F, 63.0F));

		class_5610 cube_r249 = bone43.method_32117("cube_r249", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r250 = bone43.method_32117("cube_r250", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r251 = bone43.method_32117("cube_r251", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r252 = bone43.method_32117("cube_r252", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone23 = bone71.method_32117("bone23", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, 11.0F, 63.0F));

		class_5610 cube_r253 = bone23.method_32117("cube_r253", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r254 = bone23.method_32117("cube_r254", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r255 = bone23.method_32117("cube_r255", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r256 = bone23.method_32117("cube_r256", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone40 = bone71.method_32117("bone40", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(77.0F, 11.0F, 63.0F));

		class_5610 cube_r257 = bone40.method_32117("cube_r257", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r258 = bone40.method_32117("cube_r258", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r259 = bone40.method_32117("cube_r259", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r260 = bone40.method_32117("cube_r260", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Local centre (4, 7, 17) turns to (-17, 7, 4), so the cell is centred at (-16, -54, 32).
		class_5610 bone50 = bone71.method_32117("bone50", class_5606.method_32108().method_32101(-16, 0).method_32098(-4.0F, 15.0F, 9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-4.0F, -1.0F, 9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, 75.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r261 = bone50.method_32117("cube_r261", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(20.0F, 7.0F, 18.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r262 = bone50.method_32117("cube_r262", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 7.0F, 17.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r263 = bone50.method_32117("cube_r263", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 7.0F, 1.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r264 = bone50.method_32117("cube_r264", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 7.0F, 18.0F, 0.0F, 0.0F, 1.5708F));

		// Same as bone50 with net pivot z -36, giving (-16, -54, -32).
		class_5610 bone59 = bone71.method_32117("bone59", class_5606.method_32108().method_32101(-16, 0).method_32098(-4.0F, 15.0F, 9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-4.0F, -1.0F, 9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r265 = bone59.method_32117("cube_r265", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(20.0F, 7.0F, 18.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r266 = bone59.method_32117("cube_r266", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 7.0F, 17.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r267 = bone59.method_32117("cube_r267", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 7.0F, 1.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r268 = bone59.method_32117("cube_r268", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 7.0F, 18.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone45 = bone71.method_32117("bone45", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(61.0F, -5.0F, 31.0F));

		class_5610 cube_r269 = bone45.method_32117("cube_r269", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r270 = bone45.method_32117("cube_r270", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r271 = bone45.method_32117("cube_r271", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r272 = bone45.method_32117("cube_r272", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone20 = bone71.method_32117("bone20", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(13.0F, -5.0F, 31.0F));

		class_5610 cube_r273 = bone20.method_32117("cube_r273", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r274 = bone20.method_32117("cube_r274", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r275 = bone20.method_32117("cube_r275", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r276 = bone20.method_32117("cube_r276", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 bone37 = bone71.method_32117("bone37", class_5606.method_32108().method_32101(-16, 0).method_32098(-56.0F, 8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-56.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(77.0F, -5.0F, 31.0F));

		class_5610 cube_r277 = bone37.method_32117("cube_r277", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-32.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r278 = bone37.method_32117("cube_r278", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r279 = bone37.method_32117("cube_r279", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-47.0F, 0.0F, -16.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r280 = bone37.method_32117("cube_r280", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Local centre (4, -9, -15) turns to (15, -9, 4), so the cell is centred at (16, -70, 32).
		class_5610 bone49 = bone71.method_32117("bone49", class_5606.method_32108().method_32101(-16, 0).method_32098(-4.0F, -1.0F, -23.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-4.0F, -17.0F, -23.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, 75.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r281 = bone49.method_32117("cube_r281", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(20.0F, -9.0F, -14.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r282 = bone49.method_32117("cube_r282", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, -15.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r283 = bone49.method_32117("cube_r283", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, -31.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r284 = bone49.method_32117("cube_r284", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -9.0F, -14.0F, 0.0F, 0.0F, 1.5708F));

		// Same as bone49 with net pivot z -36, giving (16, -70, -32).
		class_5610 bone60 = bone71.method_32117("bone60", class_5606.method_32108().method_32101(-16, 0).method_32098(-4.0F, -1.0F, -23.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)).method_32101(-16, 0)
				.method_32098(-4.0F, -17.0F, -23.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r285 = bone60.method_32117("cube_r285", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(20.0F, -9.0F, -14.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r286 = bone60.method_32117("cube_r286", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, -15.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r287 = bone60.method_32117("cube_r287", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, -31.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r288 = bone60.method_32117("cube_r288", class_5606.method_32108().method_32101(-16, 0).method_32098(-8.0F, 8.0F, -9.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -9.0F, -14.0F, 0.0F, 0.0F, 1.5708F));

		// No boxes, only an offset, so it draws nothing itself. Its net pivot (32, -54, -32) is
		// the sum of bone71's pose and this one, and both children below add their own offsets on
		// top.
		class_5610 bone70 = bone71.method_32117("bone70", class_5606.method_32108(), class_5603.method_32090(29.0F, 11.0F, 15.0F));

		// The net pivot is (32 - 29, -54 - 12, -32 - 15) = (3, -66, -47), and the box spans x -5
		// to 5, y -75 to -65 and z -50 to -40. Texture offset (24, 44) for a 10 x 10 x 10 box
		// covers u 24 to 24 + 2 x (10 + 10) = 64 and v 44 to 44 + 10 + 10 = 64, ending exactly at
		// the sheet's edge.
		class_5610 bone81 = bone70.method_32117("bone81", class_5606.method_32108().method_32101(24, 44).method_32098(-8.0F, -9.0F, -3.0F, 10.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(-29.0F, -12.0F, -15.0F));

		// The net pivot is (9, -50, -47). The four cubes start at local x -32, -19, -7 and 6, so
		// in net space they span x -23 to -15, -10 to -2, 2 to 10 and 15 to 23, all at y -58 to
		// -50 and z -48 to -40. All four use texture offset (32, 21), covering u 32 to 64 and v 21
		// to 37.
		class_5610 bone80 = bone70.method_32117("bone80", class_5606.method_32108().method_32101(32, 21).method_32098(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
				.method_32101(32, 21).method_32098(-19.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 21)
				.method_32098(-32.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 21).method_32098(6.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(-23.0F, 4.0F, -15.0F));

		// Top-level anchor with the same offset as bone71. Its children add offsets near (3 to
		// -11, 62 to 64, 40 to 54), which bring each group back to within a few units of the
		// origin.
		class_5610 bone72 = partdefinition.method_32117("bone72", class_5606.method_32108(), class_5603.method_32090(3.0F, -65.0F, -47.0F));

		// The net pivot is (6.7, -3, 6.9), the +x, +z corner group. The box and rotation values
		// below are mirrored in sign by the other three groups.
		class_5610 bone79 = bone72.method_32117("bone79", class_5606.method_32108(), class_5603.method_32090(3.7F, 62.0F, 53.9F));

		// A 4 x 10 x 4 box with texture offset (0, 34), covering u 0 to 2 x (4 + 4) = 16 and v 34
		// to 34 + 4 + 10 = 48. It is turned slightly about all three axes. cube_r290 repeats the
		// same box and angles at a different pivot, so the two are parallel copies.
		class_5610 cube_r289 = bone79.method_32117("cube_r289", class_5606.method_32108().method_32101(0, 34).method_32098(12.758F, 10.676F, -0.1809F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-8.1F, 11.5F, -6.0F, 0.109F, -0.3323F, -0.3237F));

		class_5610 cube_r290 = bone79.method_32117("cube_r290", class_5606.method_32108().method_32101(0, 34).method_32098(12.758F, 10.676F, -0.1809F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-11.0F, 2.0F, -7.0F, 0.109F, -0.3323F, -0.3237F));

		// Inflation 1.0 grows the box by one unit on every side, so it draws as 6 x 12 x 6, while
		// its texture mapping still follows the 4 x 10 x 4 size. It shares cube_r290's pivot but
		// has larger turns and a different start corner.
		class_5610 cube_r291 = bone79.method_32117("cube_r291", class_5606.method_32108().method_32101(0, 34).method_32098(7.2125F, 6.7302F, -0.1809F, 4.0F, 10.0F, 4.0F, new class_5605(1.0F)), class_5603.method_32091(-11.0F, 2.0F, -7.0F, 0.2298F, -0.2651F, -0.7289F));

		// The net pivot is (6.5, -3, -7), the +x, -z corner. Compared with bone79, its children's
		// x and y turns are negated and the z turn is kept, which mirrors the group across the x-y
		// plane.
		class_5610 bone78 = bone72.method_32117("bone78", class_5606.method_32108(), class_5603.method_32090(3.5F, 62.0F, 40.0F));

		class_5610 cube_r292 = bone78.method_32117("cube_r292", class_5606.method_32108().method_32101(0, 34).method_32098(12.2708F, 9.4739F, -4.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-7.1F, 12.5F, 6.0F, -0.109F, 0.3323F, -0.3237F));

		class_5610 cube_r293 = bone78.method_32117("cube_r293", class_5606.method_32108().method_32101(0, 34).method_32098(12.2708F, 9.4739F, -4.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, 3.0F, 7.0F, -0.109F, 0.3323F, -0.3237F));

		class_5610 cube_r294 = bone78.method_32117("cube_r294", class_5606.method_32108().method_32101(0, 34).method_32098(7.2225F, 5.4332F, -4.0F, 4.0F, 10.0F, 4.0F, new class_5605(1.0F)), class_5603.method_32091(-10.0F, 3.0F, 7.0F, -0.2298F, 0.2651F, -0.7289F));

		// The net pivot is (-5.2, -1, 5.8), the -x, +z corner. Relative to bone79, its children
		// negate the y and z turns and keep the x turn, mirroring the group across x.
		class_5610 bone76 = bone72.method_32117("bone76", class_5606.method_32108(), class_5603.method_32090(-8.2F, 64.0F, 52.8F));

		class_5610 cube_r295 = bone76.method_32117("cube_r295", class_5606.method_32108().method_32101(0, 34).method_32098(-13.0944F, 9.5694F, -3.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(4.2F, 9.4F, -1.0F, 0.109F, 0.3323F, 0.3237F));

		class_5610 cube_r296 = bone76.method_32117("cube_r296", class_5606.method_32108().method_32101(0, 34).method_32098(-13.0944F, 9.5694F, -3.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, 0.0F, -2.0F, 0.109F, 0.3323F, 0.3237F));

		class_5610 cube_r297 = bone76.method_32117("cube_r297", class_5606.method_32108().method_32101(0, 34).method_32098(-8.2516F, 4.5511F, -3.0F, 4.0F, 10.0F, 4.0F, new class_5605(1.0F)), class_5603.method_32091(7.0F, 0.0F, -2.0F, 0.2298F, 0.2651F, 0.7289F));

		// The net pivot is (-7.7, -2, -6.8), the -x, -z corner. Its children negate all three of
		// bone79's turns, so this group is mirrored across both x and z.
		class_5610 bone77 = bone72.method_32117("bone77", class_5606.method_32108(), class_5603.method_32090(-10.7F, 63.0F, 40.2F));

		class_5610 cube_r298 = bone77.method_32117("cube_r298", class_5606.method_32108().method_32101(0, 34).method_32098(-14.3488F, 8.9164F, -5.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(6.2F, 11.4F, 6.0F, -0.109F, -0.3323F, 0.3237F));

		class_5610 cube_r299 = bone77.method_32117("cube_r299", class_5606.method_32108().method_32101(0, 34).method_32098(-14.3488F, 8.9164F, -5.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, 2.0F, 7.0F, -0.109F, -0.3323F, 0.3237F));

		class_5610 cube_r300 = bone77.method_32117("cube_r300", class_5606.method_32108().method_32101(0, 34).method_32098(-9.6604F, 4.4279F, -5.0F, 4.0F, 10.0F, 4.0F, new class_5605(1.0F)), class_5603.method_32091(9.0F, 2.0F, 7.0F, -0.2298F, -0.2651F, 0.7289F));

		// Third top-level anchor, again at (3, -65, -47). Its two children add offsets around
		// (-5.6 or -0.8, 33, 49.9), which lands them near net y -32, higher than bone72's groups.
		class_5610 bone73 = partdefinition.method_32117("bone73", class_5606.method_32108(), class_5603.method_32090(3.0F, -65.0F, -47.0F));

		// The net pivot is (-2.6, -32, 2.9). Its four boxes share texture offset (0, 34), and
		// their inflation steps 0, 1, 2, 3, so they draw as 4 x 10 x 4, 6 x 12 x 6, 8 x 14 x 8 and
		// 10 x 16 x 10.
		class_5610 bone74 = bone73.method_32117("bone74", class_5606.method_32108(), class_5603.method_32090(-5.6F, 33.0F, 49.9F));

		// The first and slimmest box, with no inflation. Its pivot (-10.2, -8.6, -2.5) and tilted
		// turns set it apart from the other three, which are placed by their own pivots and start
		// corners.
		class_5610 cube_r301 = bone74.method_32117("cube_r301", class_5606.method_32108().method_32101(0, 34).method_32098(-22.6873F, 21.3116F, 4.2635F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-10.2F, -8.6F, -2.5F, -0.6149F, -0.3871F, -0.088F));

		class_5610 cube_r302 = bone74.method_32117("cube_r302", class_5606.method_32108().method_32101(0, 34).method_32098(-22.8991F, 11.3109F, 4.7435F, 4.0F, 10.0F, 4.0F, new class_5605(1.0F)), class_5603.method_32091(5.5F, 11.4F, -13.0F, -0.6903F, 0.1952F, 0.6336F));

		class_5610 cube_r303 = bone74.method_32117("cube_r303", class_5606.method_32108().method_32101(0, 34).method_32098(-13.8893F, 11.0228F, -3.4489F, 4.0F, 10.0F, 4.0F, new class_5605(2.0F)), class_5603.method_32091(2.5F, 2.0F, -1.0F, -0.4831F, 0.1144F, 0.6176F));

		// Inflation 3.0 makes this the thickest box, drawn as 10 x 16 x 10 from a 4 x 10 x 4 size.
		// It sits at the group's own pivot with no offset, and its z turn near 1.0 is the largest
		// in the group.
		class_5610 cube_r304 = bone74.method_32117("cube_r304", class_5606.method_32108().method_32101(0, 34).method_32098(-6.2879F, 2.9034F, -4.1953F, 4.0F, 10.0F, 4.0F, new class_5605(3.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3123F, 0.14F, 0.9995F));

		// The net pivot is (2.2, -32, 2.9). Each child keeps its bone74 partner's x turn and
		// negates the y and z turns, and the start corners are moved to positive x, so this group
		// mirrors bone74 across x.
		class_5610 bone75 = bone73.method_32117("bone75", class_5606.method_32108(), class_5603.method_32090(-0.8F, 33.0F, 49.9F));

		class_5610 cube_r305 = bone75.method_32117("cube_r305", class_5606.method_32108().method_32101(0, 34).method_32098(18.2844F, 20.88F, 3.8779F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(11.4F, -8.6F, -2.5F, -0.6149F, 0.3871F, 0.088F));

		class_5610 cube_r306 = bone75.method_32117("cube_r306", class_5606.method_32108().method_32101(0, 34).method_32098(18.4962F, 10.8793F, 4.3579F, 4.0F, 10.0F, 4.0F, new class_5605(1.0F)), class_5603.method_32091(-4.3F, 11.4F, -13.0F, -0.6903F, -0.1952F, -0.6336F));

		class_5610 cube_r307 = bone75.method_32117("cube_r307", class_5606.method_32108().method_32101(0, 34).method_32098(12.6664F, 12.6919F, -3.0539F, 4.0F, 10.0F, 4.0F, new class_5605(2.0F)), class_5603.method_32091(-5.3F, 2.0F, -1.0F, -0.4831F, -0.1144F, -0.6176F));

		// Mirrors cube_r304: same inflation of 3.0 and same zero pivot, with the y and z turns
		// negated and the box starting at x 2.7153 instead of -6.2879.
		class_5610 cube_r308 = bone75.method_32117("cube_r308", class_5606.method_32108().method_32101(0, 34).method_32098(2.7153F, 2.9566F, -4.3228F, 4.0F, 10.0F, 4.0F, new class_5605(3.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3123F, -0.14F, -0.9995F));

		// The texture size 64 x 64 given here defines how texture offsets map to the sheet. Boxes
		// whose layout runs past 64, such as the 10-unit cube ending exactly at 64, would sample
		// outside the sheet if this size were smaller.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Per-frame hook that receives the render state. It copies five fields of the state into
	 * locals and returns without changing any part, so this class leaves every part in the pose
	 * from createBodyLayer.
	 */
	@Override
	public void method_2819(class_10042 state) {
		// The five locals are only assigned. No part's pose is changed from them.
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
