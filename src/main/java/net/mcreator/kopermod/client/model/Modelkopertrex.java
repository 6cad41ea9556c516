/*
 * Builds a fixed tree of named parts for a class_583 model and binds the named groups of that tree
 * to fields. The static createBodyLayer starts from a class_5609, adds fifteen named groups and
 * one hundred boxed children (cube_r1 to cube_r100) into a tree with method_32117, and wraps the
 * result with method_32110 at 256 by 256. The constructor takes a root class_630 and looks up the
 * same fifteen group names with method_32086, walking from parent to child, so names and nesting
 * in the two methods must stay in step. method_2819 takes a class_10042 and reads five float
 * fields from it.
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
 * The type argument class_10042 is the type that method_2819 receives. Fields exist only for the
 * fifteen named groups; the cube_r children get no fields of their own.
 */
public class Modelkopertrex extends class_583<class_10042> {
    /**
     * Key built from namespace "koper_mod_fabric", path "modelkopertrex" and layer name "main";
     * being static final, one instance serves every model object, and nothing in this class reads
     * it.
     */
    public static final class_5601 LAYER_LOCATION =
            new class_5601(class_2960.method_60655("koper_mod_fabric", "modelkopertrex"), "main");
    /**
     * Seven of these fields (bone10, bone9, bone11, bone12, bone, bone13, bone5) hold groups added
     * straight to the mesh root; the other eight hold groups nested below one of those seven. All
     * are final and set once, in the constructor.
     */
    public final class_630 bone10;
    public final class_630 bone9;
    public final class_630 bone11;
    public final class_630 bone12;
    public final class_630 bone;
    public final class_630 bone2;
    public final class_630 bone3;
    public final class_630 bone4;
    public final class_630 bone13;
    public final class_630 bone5;
    public final class_630 bone8;
    public final class_630 bone14;
    public final class_630 bone15;
    public final class_630 bone7;
    public final class_630 bone6;

    public Modelkopertrex(class_630 root) {
        // super(root) has to come first, as Java requires; the lookups below then read from the
        // same root object.
        super(root);

        // Each name passed to method_32086 must equal a name given to method_32117 on the same
        // parent in createBodyLayer; for these five lookups that parent is partdefinition.
        this.bone10 = root.method_32086("bone10");
        this.bone9 = root.method_32086("bone9");
        this.bone11 = root.method_32086("bone11");
        this.bone12 = root.method_32086("bone12");
        this.bone = root.method_32086("bone");
        // From here the lookups go down a chain: bone2 was added under bone, bone3 under bone2 and
        // bone4 under bone3. Each call reads the field assigned on the line before it, so a
        // parent's line must stay above its child's.
        this.bone2 = this.bone.method_32086("bone2");
        this.bone3 = this.bone2.method_32086("bone3");
        this.bone4 = this.bone3.method_32086("bone4");
        // bone13 and bone5 are fetched from root again, after the chain, because both were added
        // to partdefinition rather than under bone.
        this.bone13 = root.method_32086("bone13");
        this.bone5 = root.method_32086("bone5");
        // bone8 and bone14 were added under bone5, and bone15, bone7 and bone6 under bone14, so
        // bone5 and then bone14 must be assigned before their children are looked up.
        this.bone8 = this.bone5.method_32086("bone8");
        this.bone14 = this.bone5.method_32086("bone14");
        this.bone15 = this.bone14.method_32086("bone15");
        this.bone7 = this.bone14.method_32086("bone7");
        this.bone6 = this.bone14.method_32086("bone6");
    }

    /**
     * Builds the whole tree in one pass; every call makes a new class_5609, so nothing is shared
     * between results. Each method_32117 call takes a child name, a class_5606 builder and a pose
     * from class_5603, and its return value is kept in a local only when more children are added
     * under it. Group poses use method_32090 with three floats; boxed children use method_32091
     * with six.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        // partdefinition is the root obtained from the mesh with method_32111; each group added to
        // it is one of the seven names the constructor fetches directly from root.
        class_5610 partdefinition = meshdefinition.method_32111();

        // bone10's own builder is empty, so the group has only a pose, (-8.0, 0.6, -3.9), and its
        // six cube_r children carry all of its boxes. Every box in bone10 and bone9 passes
        // class_5605(-0.01F) rather than 0.0F.
        class_5610 bone10 = partdefinition.method_32117("bone10", class_5606.method_32108(), class_5603.method_32090(-8.0F, 0.6F, -3.9F));

        // Each method_32101 call is followed by exactly one method_32098 call; one builder chain
        // can hold several such pairs, as cube_r5 below shows.
        bone10.method_32117("cube_r1", class_5606.method_32108().method_32101(144, 49).method_32098(-0.4365F, -1.1893F, -2.1058F, 1.0F, 1.0F, 2.0F, new class_5605(-0.01F)),
                class_5603.method_32091(1.0F, 12.3F, -2.5F, 1.1811F, 0.05F, 0.121F));

        bone10.method_32117("cube_r2", class_5606.method_32108().method_32101(144, 27).method_32098(-0.3541F, -0.7115F, -1.8306F, 1.0F, 1.0F, 2.0F, new class_5605(-0.01F)),
                class_5603.method_32091(-1.3F, 12.6F, -3.1F, 1.1811F, -0.05F, -0.121F));

        bone10.method_32117("cube_r3", class_5606.method_32108().method_32101(134, 8).method_32098(0.0F, -0.4081F, -1.8387F, 1.0F, 1.0F, 2.0F, new class_5605(-0.01F)),
                class_5603.method_32091(-1.3F, 10.7F, -2.6F, 1.1835F, 0.0665F, 0.1615F));

        bone10.method_32117("cube_r4", class_5606.method_32108().method_32101(134, 39).method_32098(0.0997F, 0.2769F, -1.6719F, 1.0F, 1.0F, 2.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.2F, 10.6F, -3.3F, 1.1835F, -0.0665F, -0.1615F));

        // Two pairs share this one pose. Their method_32098 calls line up: the first call's third
        // float, -7.3457, plus its sixth float, 2.0, gives -5.3457, which is the second call's
        // third float, so both have to be edited together to keep that relation.
        bone10.method_32117("cube_r5", class_5606.method_32108().method_32101(114, 90).method_32098(0.0F, -0.7622F, -7.3457F, 2.0F, 2.0F, 2.0F, new class_5605(-0.01F)).method_32101(66, 132)
                .method_32098(0.0F, -0.7622F, -5.3457F, 2.0F, 2.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(-1.0F, 3.9F, 0.1F, 1.1781F, 0.0F, 0.0F));

        // The builder's first float, -22.0, and the pose's first float, 21.0, nearly cancel (sum
        // -1.0); 1.5708F is π/2 to four places.
        bone10.method_32117("cube_r6", class_5606.method_32108().method_32101(140, 84).method_32098(-22.0F, -0.4987F, 0.0395F, 2.0F, 2.0F, 4.0F, new class_5605(-0.01F)),
                class_5603.method_32091(21.0F, 4.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // bone9 repeats bone10: its pose is (8.0, 0.6, -3.5) against (-8.0, 0.6, -3.9), and
        // cube_r7 to cube_r12 copy cube_r1 to cube_r6 exactly except that each pose's third float
        // is 0.4 lower. Example: -3.9 plus cube_r1's -2.5 gives -6.4, and -3.5 plus cube_r7's -2.9
        // also gives -6.4, so the summed third values match and any edit to one side has to be
        // copied to the other by hand.
        class_5610 bone9 = partdefinition.method_32117("bone9", class_5606.method_32108(), class_5603.method_32090(8.0F, 0.6F, -3.5F));

        bone9.method_32117("cube_r7", class_5606.method_32108().method_32101(144, 49).method_32098(-0.4365F, -1.1893F, -2.1058F, 1.0F, 1.0F, 2.0F, new class_5605(-0.01F)),
                class_5603.method_32091(1.0F, 12.3F, -2.9F, 1.1811F, 0.05F, 0.121F));

        bone9.method_32117("cube_r8", class_5606.method_32108().method_32101(144, 27).method_32098(-0.3541F, -0.7115F, -1.8306F, 1.0F, 1.0F, 2.0F, new class_5605(-0.01F)),
                class_5603.method_32091(-1.3F, 12.6F, -3.5F, 1.1811F, -0.05F, -0.121F));

        bone9.method_32117("cube_r9", class_5606.method_32108().method_32101(134, 8).method_32098(0.0F, -0.4081F, -1.8387F, 1.0F, 1.0F, 2.0F, new class_5605(-0.01F)),
                class_5603.method_32091(-1.3F, 10.7F, -3.0F, 1.1835F, 0.0665F, 0.1615F));

        bone9.method_32117("cube_r10", class_5606.method_32108().method_32101(134, 39).method_32098(0.0997F, 0.2769F, -1.6719F, 1.0F, 1.0F, 2.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.2F, 10.6F, -3.7F, 1.1835F, -0.0665F, -0.1615F));

        bone9.method_32117("cube_r11", class_5606.method_32108().method_32101(114, 90).method_32098(0.0F, -0.7622F, -7.3457F, 2.0F, 2.0F, 2.0F, new class_5605(-0.01F)).method_32101(66, 132)
                .method_32098(0.0F, -0.7622F, -5.3457F, 2.0F, 2.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(-1.0F, 3.9F, -0.3F, 1.1781F, 0.0F, 0.0F));

        bone9.method_32117("cube_r12", class_5606.method_32108().method_32101(140, 84).method_32098(-22.0F, -0.4987F, 0.0395F, 2.0F, 2.0F, 4.0F, new class_5605(-0.01F)),
                class_5603.method_32091(21.0F, 4.0F, -0.4F, 1.5708F, 0.0F, 0.0F));

        // Unlike bone10 and bone9, bone11 has a box of its own besides its six children. bone12
        // uses the same method_32101 pair (130, 52) with different floats that give the same sums:
        // 9.7 + 12.3 and 10.0 + 12.0 both give 22.0 for the second values, and 7.6 - 9.6 and 8.0 -
        // 10.0 both give -2.0 for the third.
        class_5610 bone11 = partdefinition.method_32117("bone11", class_5606.method_32108().method_32101(130, 52).method_32098(-3.0F, 12.3F, -9.6F, 3.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-7.0F, 9.7F, 7.6F));

        // cube_r13 and cube_r14 differ in their fifth pose float, -0.6109 against 0.6109, and in
        // their first start and pose floats, forming a pair with opposite signs.
        bone11.method_32117("cube_r13", class_5606.method_32108().method_32101(126, 21).method_32098(-0.5F, -1.0F, -5.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.5F, 13.3F, -4.6F, 0.0F, -0.6109F, 0.0F));

        bone11.method_32117("cube_r14", class_5606.method_32108().method_32101(126, 12).method_32098(-1.5F, -1.0F, -5.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(-2.5F, 13.3F, -4.6F, 0.0F, 0.6109F, 0.0F));

        bone11.method_32117("cube_r15", class_5606.method_32108().method_32101(134, 0).method_32098(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 5.0F, new class_5605(-0.01F)),
                class_5603.method_32091(-2.0F, 9.7F, 1.9F, 1.9635F, 0.0F, 0.0F));

        bone11.method_32117("cube_r16", class_5606.method_32108().method_32101(48, 119).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(-2.0F, 12.9F, -2.3F, 0.6109F, 0.0F, 0.0F));

        // cube_r17 and cube_r18 both set a large first float, -23.0 in the builder against 20.0 in
        // the pose. cube_r18's class_5605(-0.02F) is the only -0.02F in bone11.
        bone11.method_32117("cube_r17", class_5606.method_32108().method_32101(94, 142).method_32098(-23.0F, -1.4987F, 0.0395F, 3.0F, 3.0F, 4.0F, new class_5605(-0.01F)),
                class_5603.method_32091(20.0F, 6.8F, 0.0F, 1.5708F, 0.0F, 0.0F));

        bone11.method_32117("cube_r18", class_5606.method_32108().method_32101(130, 60).method_32098(-23.0F, -2.4987F, 0.0395F, 3.0F, 5.0F, 5.0F, new class_5605(-0.02F)),
                class_5603.method_32091(20.0F, 3.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // bone12 has the same six child shapes as bone11 in another order (cube_r19 matches
        // cube_r18, cube_r20 matches cube_r17, cube_r21 matches cube_r16, cube_r22 matches
        // cube_r15, cube_r23 matches cube_r13, cube_r24 matches cube_r14). Each matched child pose
        // is 2.5 higher in the first float and 0.3 and 0.4 lower in the second and third, while
        // bone12's pose is 0.3 and 0.4 higher there (10.0 vs 9.7, 8.0 vs 7.6); for example, 9.7 +
        // 3.0 and 10.0 + 2.7 both give 12.7.
        class_5610 bone12 = partdefinition.method_32117("bone12", class_5606.method_32108().method_32101(130, 52).method_32098(-0.5F, 12.0F, -10.0F, 3.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(7.5F, 10.0F, 8.0F));

        bone12.method_32117("cube_r19", class_5606.method_32108().method_32101(130, 60).method_32098(-23.0F, -2.4987F, 0.0395F, 3.0F, 5.0F, 5.0F, new class_5605(-0.02F)),
                class_5603.method_32091(22.5F, 2.7F, -0.4F, 1.5708F, 0.0F, 0.0F));

        bone12.method_32117("cube_r20", class_5606.method_32108().method_32101(94, 142).method_32098(-23.0F, -1.4987F, 0.0395F, 3.0F, 3.0F, 4.0F, new class_5605(-0.01F)),
                class_5603.method_32091(22.5F, 6.5F, -0.4F, 1.5708F, 0.0F, 0.0F));

        bone12.method_32117("cube_r21", class_5606.method_32108().method_32101(48, 119).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.5F, 12.6F, -2.7F, 0.6109F, 0.0F, 0.0F));

        bone12.method_32117("cube_r22", class_5606.method_32108().method_32101(134, 0).method_32098(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 5.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.5F, 9.4F, 1.5F, 1.9635F, 0.0F, 0.0F));

        bone12.method_32117("cube_r23", class_5606.method_32108().method_32101(126, 21).method_32098(-0.5F, -1.0F, -5.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.0F, 13.0F, -5.0F, 0.0F, -0.6109F, 0.0F));

        bone12.method_32117("cube_r24", class_5606.method_32108().method_32101(126, 12).method_32098(-1.5F, -1.0F, -5.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 13.0F, -5.0F, 0.0F, 0.6109F, 0.0F));

        // bone has no box of its own; its eight children cube_r25 to cube_r32 sit directly on it,
        // and bone2 below starts the three-level chain bone2, bone3, bone4.
        class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(1.0F, 5.4F, 21.3F));

        // The two boxes in cube_r25 share every float except the first start value, 12.0 and 25.0,
        // and take different method_32101 pairs. cube_r26 repeats this with a second start float
        // 1.0 lower, a sixth float of 5.0 instead of 3.0, and a pose 0.2 higher in the second
        // float and 0.5 lower in the third.
        bone.method_32117("cube_r25", class_5606.method_32108().method_32101(24, 113).method_32098(12.0F, 0.3808F, 11.2607F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(94, 118)
                .method_32098(25.0F, 0.3808F, 11.2607F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-19.8189F, 6.2015F, -12.3F, -0.2182F, 0.0F, 0.0F));

        bone.method_32117("cube_r26", class_5606.method_32108().method_32101(144, 15).method_32098(12.0F, -0.6192F, 11.2607F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(144, 21)
                .method_32098(25.0F, -0.6192F, 11.2607F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-19.8189F, 6.4015F, -12.8F, -0.2182F, 0.0F, 0.0F));

        // cube_r27 and cube_r28 have the same box and the same pose floats four to six. They
        // differ only in the method_32101 pair (132 vs 128, 144) and in the pose's first float,
        // 5.7811 against -7.3189, which are 13.1 apart.
        bone.method_32117("cube_r27", class_5606.method_32108().method_32101(132, 144).method_32098(-0.5F, -1.9917F, -2.123F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(5.7811F, 5.7015F, 11.8F, -0.2184F, 0.0426F, -0.0094F));

        bone.method_32117("cube_r28", class_5606.method_32108().method_32101(128, 144).method_32098(-0.5F, -1.9917F, -2.123F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-7.3189F, 5.7015F, 11.8F, -0.2184F, 0.0426F, -0.0094F));

        bone.method_32117("cube_r29", class_5606.method_32108().method_32101(126, 52).method_32098(7.0F, -4.0976F, -0.025F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 143)
                .method_32098(-6.0F, -4.0976F, -0.025F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.8189F, 5.6015F, 8.9F, -0.48F, 0.0F, 0.0F));

        // One child holds four boxes under a shared pose. Its fourth pose float, -0.2182F, recurs
        // as separate literals in cube_r25, r26, r31, r33, r35, r42, r60, r61 and r86, and 0.0436F
        // recurs the same way in several other children, so editing the value in one child does
        // not carry over to the rest.
        bone.method_32117("cube_r30", class_5606.method_32108().method_32101(108, 57).method_32098(12.0F, -9.6192F, 10.2607F, 1.0F, 9.0F, 10.0F, new class_5605(0.0F)).method_32101(102, 106)
                .method_32098(-1.0F, -9.6192F, 10.2607F, 1.0F, 9.0F, 10.0F, new class_5605(0.0F)).method_32101(124, 106)
                .method_32098(0.0F, -8.6192F, 10.2607F, 12.0F, 10.0F, 1.0F, new class_5605(0.0F)).method_32101(64, 82)
                .method_32098(-1.0F, -9.6192F, 10.2607F, 14.0F, 1.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-6.8189F, 6.3015F, -11.0F, -0.2182F, 0.0F, 0.0F));

        bone.method_32117("cube_r31", class_5606.method_32108().method_32101(0, 129).method_32098(12.0F, -0.6192F, 9.2607F, 1.0F, 1.0F, 8.0F, new class_5605(0.0F)).method_32101(126, 43)
                .method_32098(-1.0F, -0.6192F, 9.2607F, 1.0F, 1.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-6.8189F, 6.3015F, -10.1F, -0.2182F, 0.0F, 0.0F));

        // cube_r32 holds a single box whose size floats, 14, 1, 11, match the last box of
        // cube_r30.
        bone.method_32117("cube_r32", class_5606.method_32108().method_32101(84, 0).method_32098(-7.0F, -0.9689F, -0.1129F, 14.0F, 1.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-0.8189F, 10.8015F, -1.7F, 0.0436F, 0.0F, 0.0F));

        // bone2 is added to bone rather than to partdefinition, which is why the constructor
        // fetches it through this.bone.
        class_5610 bone2 = bone.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(0.6811F, 6.3015F, 10.0F));

        // cube_r33 holds five boxes whose third start float, 21.2607, is nearly cancelled by the
        // pose's third float, -21.0 (sum 0.2607). cube_r35, cube_r41, cube_r42, cube_r59 and
        // cube_r60 use the same kind of large opposing pair, for example 43.2607 against -44.0 in
        // cube_r60, so in each of them the builder value and the pose value have to change
        // together.
        bone2.method_32117("cube_r33", class_5606.method_32108().method_32101(122, 90).method_32098(0.0F, -9.6192F, 21.2607F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 119)
                .method_32098(10.0F, -8.6192F, 21.2607F, 1.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32101(0, 113)
                .method_32098(1.0F, -8.6192F, 21.2607F, 1.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32101(94, 122).method_32098(11.0F, -9.6192F, 21.2607F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(64, 94).method_32098(1.0F, -9.6192F, 21.2607F, 10.0F, 1.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 0.0F, -21.0F, -0.2182F, 0.0F, 0.0F));

        bone2.method_32117("cube_r34", class_5606.method_32108().method_32101(140, 77).method_32098(-1.4F, -0.6538F, -0.2372F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(-7.2F, 3.7F, -0.8F, 0.0479F, 0.4272F, 0.0199F));

        bone2.method_32117("cube_r35", class_5606.method_32108().method_32101(48, 128).method_32098(10.0F, -3.6192F, 21.2607F, 1.0F, 1.0F, 8.0F, new class_5605(0.0F)).method_32101(128, 30)
                .method_32098(1.0F, -3.6192F, 21.2607F, 1.0F, 1.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, -0.1F, -21.4F, -0.2182F, 0.0F, 0.0F));

        bone2.method_32117("cube_r36", class_5606.method_32108().method_32101(140, 70).method_32098(-1.4F, -0.6538F, -0.2372F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.8F, 3.7F, -0.4F, 0.0494F, -0.4882F, -0.0232F));

        // cube_r37 and cube_r39 share a box and the pose floats -0.2399, ∓0.4253, ±0.1006, with
        // the last two flipped in sign. The same triple returns in cube_r43/r44 and cube_r47/r48
        // in bone3, which have first pose floats of ±2.4.
        bone2.method_32117("cube_r37", class_5606.method_32108().method_32101(126, 131).method_32098(-0.5F, -3.9917F, -5.123F, 1.0F, 8.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(3.0F, 0.0F, 5.0F, -0.2399F, -0.4253F, 0.1006F));

        bone2.method_32117("cube_r38", class_5606.method_32108().method_32101(84, 30).method_32098(-5.0F, -0.9689F, 10.8871F, 10.0F, 1.0F, 12.0F, new class_5605(0.0F)),
                class_5603.method_32091(-1.5F, 4.5F, -11.7F, 0.0436F, 0.0F, 0.0F));

        bone2.method_32117("cube_r39", class_5606.method_32108().method_32101(114, 131).method_32098(-0.5F, -3.9917F, -5.123F, 1.0F, 8.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(-6.0F, 0.0F, 5.0F, -0.2399F, 0.4253F, -0.1006F));

        // bone3 is added to bone2 with pose (-1.5, 0.0, 12.0), so the constructor reaches it as a
        // child of this.bone2.
        class_5610 bone3 = bone2.method_32117("bone3", class_5606.method_32108(), class_5603.method_32090(-1.5F, 0.0F, 12.0F));

        // The three boxes in cube_r40 follow each other in the first float: -4.0 + 1.0 = -3.0 is
        // where the middle box starts, and -3.0 + 6.0 = 3.0 is where the last one starts, taking
        // the first and fourth floats of each method_32098 call.
        bone3.method_32117("cube_r40", class_5606.method_32108().method_32101(38, 145).method_32098(-4.0F, -0.4648F, 0.0434F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(32, 106)
                .method_32098(-3.0F, -0.4648F, 0.0434F, 6.0F, 1.0F, 12.0F, new class_5605(0.0F)).method_32101(32, 145)
                .method_32098(3.0F, -0.4648F, 0.0434F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, -0.9F, 0.0436F, 0.0F, 0.0F));

        bone3.method_32117("cube_r41", class_5606.method_32108().method_32101(114, 76).method_32098(-3.0F, -2.9689F, 22.8871F, 1.0F, 2.0F, 12.0F, new class_5605(0.0F)).method_32101(68, 118)
                .method_32098(2.0F, -2.9689F, 22.8871F, 1.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.5F, -23.7F, 0.0436F, 0.0F, 0.0F));

        bone3.method_32117("cube_r42", class_5606.method_32108().method_32101(128, 90).method_32098(2.0F, -9.6192F, 32.2607F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(68, 106)
                .method_32098(3.0F, -9.6192F, 32.2607F, 6.0F, 1.0F, 11.0F, new class_5605(0.0F)).method_32101(128, 39).method_32098(9.0F, -9.6192F, 32.2607F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-6.0F, 0.0F, -33.0F, -0.2182F, 0.0F, 0.0F));

        bone3.method_32117("cube_r43", class_5606.method_32108().method_32101(108, 144).method_32098(-0.5F, 3.0083F, -5.123F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.4F, -0.1F, 4.4F, -0.2399F, -0.4253F, 0.1006F));

        bone3.method_32117("cube_r44", class_5606.method_32108().method_32101(114, 125).method_32098(-0.5F, 3.0083F, -5.123F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-2.4F, -0.1F, 4.4F, -0.2399F, 0.4253F, -0.1006F));

        // cube_r45 and cube_r46 use the triple 0.278, ∓0.4215, ∓0.1162, in which the second and
        // third values flip sign together. Their second start float, 4.0083, is 1.0 above the
        // 3.0083 of cube_r43 and cube_r44.
        bone3.method_32117("cube_r45", class_5606.method_32108().method_32101(118, 144).method_32098(-0.5F, 4.0083F, -5.123F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.4F, -2.5F, 2.2F, 0.278F, -0.4215F, -0.1162F));

        bone3.method_32117("cube_r46", class_5606.method_32108().method_32101(144, 39).method_32098(-0.5F, 4.0083F, -5.123F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-2.4F, -2.5F, 2.2F, 0.278F, 0.4215F, 0.1162F));

        bone3.method_32117("cube_r47", class_5606.method_32108().method_32101(82, 142).method_32098(-0.5F, -1.9917F, -5.123F, 1.0F, 5.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.4F, 0.5F, 4.4F, -0.2399F, -0.4253F, 0.1006F));

        bone3.method_32117("cube_r48", class_5606.method_32108().method_32101(52, 96).method_32098(-0.5F, -1.9917F, -5.123F, 1.0F, 5.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(-2.4F, 0.5F, 4.4F, -0.2399F, 0.4253F, -0.1006F));

        // cube_r49 to cube_r52 share the pose floats 0.0 and 4.6 and the last three pose floats
        // (0.0436, 0.0, 0.0). Their third pose float runs from -23.7 to -25.9, each set against a
        // builder third float between 22.8871 and 29.8871.
        bone3.method_32117("cube_r49", class_5606.method_32108().method_32101(24, 117).method_32098(-3.0F, -3.9689F, 29.8871F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 117)
                .method_32098(2.0F, -3.9689F, 29.8871F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.6F, -25.9F, 0.0436F, 0.0F, 0.0F));

        bone3.method_32117("cube_r50", class_5606.method_32108().method_32101(130, 70).method_32098(-3.0F, -3.9689F, 27.8871F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 4.6F, -24.0F, 0.0436F, 0.0F, 0.0F));

        bone3.method_32117("cube_r51", class_5606.method_32108().method_32101(144, 44).method_32098(2.0F, -3.9689F, 27.8871F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 4.6F, -23.9F, 0.0436F, 0.0F, 0.0F));

        bone3.method_32117("cube_r52", class_5606.method_32108().method_32101(16, 143).method_32098(-3.0F, -4.9689F, 22.8871F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(144, 8)
                .method_32098(2.0F, -4.9689F, 22.8871F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.6F, -23.7F, 0.0436F, 0.0F, 0.0F));

        // bone4 is the deepest named group, four levels below the root through bone, bone2 and
        // bone3, which matches the four-step lookup chain in the constructor.
        class_5610 bone4 = bone3.method_32117("bone4", class_5606.method_32108(), class_5603.method_32090(-0.2F, 0.0F, 11.0F));

        // cube_r53 to cube_r56 each hold two boxes with sizes 1, 1, 7 whose first start floats
        // differ by 1.0 (0.5 and -0.5, or -0.5 and -1.5). Their poses alternate between first
        // floats -2.3 and 2.7.
        bone4.method_32117("cube_r53", class_5606.method_32108().method_32101(138, 139).method_32098(0.5F, -0.6167F, -0.119F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(138, 131)
                .method_32098(-0.5F, -0.6167F, -0.119F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-2.3F, 2.6F, 0.0F, 0.0452F, 0.2615F, 0.0117F));

        bone4.method_32117("cube_r54", class_5606.method_32108().method_32101(138, 98).method_32098(-0.5F, -0.0958F, 0.3037F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(138, 90)
                .method_32098(-1.5F, -0.0958F, 0.3037F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(2.7F, 2.0F, -0.3F, 0.0452F, -0.2615F, -0.0117F));

        bone4.method_32117("cube_r55", class_5606.method_32108().method_32101(0, 138).method_32098(-0.5F, -0.0958F, 0.3037F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(98, 134)
                .method_32098(-1.5F, -0.0958F, 0.3037F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(2.7F, 0.0F, 0.0F, -0.2256F, -0.2555F, 0.0579F));

        bone4.method_32117("cube_r56", class_5606.method_32108().method_32101(50, 137).method_32098(0.5F, -0.6167F, -0.119F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(34, 137)
                .method_32098(-0.5F, -0.6167F, -0.119F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-2.3F, 0.6F, 0.3F, -0.2256F, 0.2555F, -0.0579F));

        bone4.method_32117("cube_r57", class_5606.method_32108().method_32101(18, 135).method_32098(-0.5F, -0.7807F, 0.2023F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(82, 134)
                .method_32098(-0.5F, -0.7807F, 0.2023F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-2.3F, 1.8F, -0.1F, -0.0903F, 0.2608F, -0.0233F));

        // cube_r58 holds a single 1, 1, 7 box. Its pose floats four to six, (-0.0903, -0.2608,
        // 0.0233), are cube_r57's with the last two signs flipped.
        bone4.method_32117("cube_r58", class_5606.method_32108().method_32101(66, 140).method_32098(-0.3F, -0.6764F, 0.2978F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.5F, 1.7F, -0.2F, -0.0903F, -0.2608F, 0.0233F));

        bone4.method_32117("cube_r59", class_5606.method_32108().method_32101(94, 125).method_32098(-1.0F, -0.9689F, 34.8871F, 2.0F, 1.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.2F, 4.5F, -34.7F, 0.0436F, 0.0F, 0.0F));

        // cube_r60 is bone4's last child; its first floats, 5.0 in the builder and -5.8 in the
        // pose, sum to -0.8.
        bone4.method_32117("cube_r60", class_5606.method_32108().method_32101(32, 96).method_32098(5.0F, -9.6192F, 43.2607F, 2.0F, 1.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(-5.8F, 0.0F, -44.0F, -0.2182F, 0.0F, 0.0F));

        // bone13 is a root-level group with 38 boxed children, cube_r61 to cube_r98. Apart from
        // cube_r61 and cube_r86, they come in four repeated kinds, each with one method_32101
        // pair, one box, one first pose float and one set of pose floats four to six, so within a
        // kind the children differ only in their second and third pose floats: 12 use (108, 76), 8
        // use (84, 57), 10 use (18, 129) and 6 use (96, 57).
        class_5610 bone13 = partdefinition.method_32117("bone13", class_5606.method_32108(), class_5603.method_32090(-0.4F, 3.9F, 21.6F));

        bone13.method_32117("cube_r61", class_5606.method_32108().method_32101(0, 60).method_32098(3.0F, -8.6192F, -14.7393F, 6.0F, 10.0F, 26.0F, new class_5605(0.0F)),
                class_5603.method_32091(-5.6F, 7.5F, -12.3F, -0.2182F, 0.0F, 0.0F));

        // The (108, 76) children sit at first pose float 6.8 and step the third float by about 2.0
        // (-1.8, -3.8, -5.8, -7.8 and so on down to -24.3), while the second float drifts by a few
        // tenths; they are not listed in order of that third float.
        bone13.method_32117("cube_r62", class_5606.method_32108().method_32101(108, 76).method_32098(-1.0F, -0.1063F, -0.2922F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.8F, 1.3F, -3.8F, -0.202F, 0.0829F, 0.3843F));

        bone13.method_32117("cube_r63", class_5606.method_32108().method_32101(108, 76).method_32098(-1.0F, -0.1063F, -0.2922F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.8F, 0.5F, -7.8F, -0.202F, 0.0829F, 0.3843F));

        bone13.method_32117("cube_r64", class_5606.method_32108().method_32101(108, 76).method_32098(-1.0F, -0.1063F, -0.2922F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.8F, 0.8F, -5.8F, -0.202F, 0.0829F, 0.3843F));

        bone13.method_32117("cube_r65", class_5606.method_32108().method_32101(108, 76).method_32098(-1.0F, -0.1063F, -0.2922F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.8F, 0.2F, -10.3F, -0.202F, 0.0829F, 0.3843F));

        bone13.method_32117("cube_r66", class_5606.method_32108().method_32101(108, 76).method_32098(-1.0F, -0.1063F, -0.2922F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.8F, -0.4F, -12.2F, -0.202F, 0.0829F, 0.3843F));

        // The (84, 57) children use first pose float 9.0 and pose floats four to six of (-0.0757,
        // 0.2048, 1.2139), with third floats ranging from -2.5 to -25.0.
        bone13.method_32117("cube_r67", class_5606.method_32108().method_32101(84, 57).method_32098(-1.0F, 3.8937F, -0.2922F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(9.0F, 3.8F, -8.5F, -0.0757F, 0.2048F, 1.2139F));

        bone13.method_32117("cube_r68", class_5606.method_32108().method_32101(84, 57).method_32098(-1.0F, 3.8937F, -0.2922F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(9.0F, 4.6F, -4.5F, -0.0757F, 0.2048F, 1.2139F));

        bone13.method_32117("cube_r69", class_5606.method_32108().method_32101(84, 57).method_32098(-1.0F, 3.8937F, -0.2922F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(9.0F, 4.1F, -6.5F, -0.0757F, 0.2048F, 1.2139F));

        bone13.method_32117("cube_r70", class_5606.method_32108().method_32101(84, 57).method_32098(-1.0F, 3.8937F, -0.2922F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(9.0F, 4.9F, -2.5F, -0.0757F, 0.2048F, 1.2139F));

        bone13.method_32117("cube_r71", class_5606.method_32108().method_32101(108, 76).method_32098(-1.0F, -0.1063F, -0.2922F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.8F, 1.6F, -1.8F, -0.202F, 0.0829F, 0.3843F));

        // cube_r72 and cube_r73 share the pose position (0.3, -1.4, -35.8) but not pose floats
        // four to six. Six positions (those of cube_r72/73, r74/75, r76/77, r82/83, r84/85 and
        // r95/96) hold one child of each of the (18, 129) and (96, 57) kinds, while cube_r78 to
        // cube_r81 each hold only an (18, 129) child.
        bone13.method_32117("cube_r72", class_5606.method_32108().method_32101(18, 129).method_32098(3.4162F, -7.2138F, -12.9477F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, -1.4F, -35.8F, -2.8989F, 0.0992F, 2.761F));

        bone13.method_32117("cube_r73", class_5606.method_32108().method_32101(96, 57).method_32098(0.6657F, -5.0777F, -12.9168F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, -1.4F, -35.8F, -3.0502F, 0.2457F, 1.9312F));

        bone13.method_32117("cube_r74", class_5606.method_32108().method_32101(18, 129).method_32098(3.4162F, -7.2138F, -12.9477F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, -0.8F, -34.0F, -2.8989F, 0.0992F, 2.761F));

        bone13.method_32117("cube_r75", class_5606.method_32108().method_32101(96, 57).method_32098(0.6657F, -5.0777F, -12.9168F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, -0.8F, -34.0F, -3.0502F, 0.2457F, 1.9312F));

        bone13.method_32117("cube_r76", class_5606.method_32108().method_32101(18, 129).method_32098(3.4162F, -7.2138F, -12.9477F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, -0.6F, -31.8F, -2.8989F, 0.0992F, 2.761F));

        bone13.method_32117("cube_r77", class_5606.method_32108().method_32101(96, 57).method_32098(0.6657F, -5.0777F, -12.9168F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, -0.6F, -31.8F, -3.0502F, 0.2457F, 1.9312F));

        bone13.method_32117("cube_r78", class_5606.method_32108().method_32101(18, 129).method_32098(3.4162F, -7.2138F, -12.9477F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, 0.4F, -29.1F, -2.8989F, 0.0992F, 2.761F));

        bone13.method_32117("cube_r79", class_5606.method_32108().method_32101(18, 129).method_32098(3.4162F, -7.2138F, -12.9477F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, 0.8F, -27.1F, -2.8989F, 0.0992F, 2.761F));

        bone13.method_32117("cube_r80", class_5606.method_32108().method_32101(18, 129).method_32098(3.4162F, -7.2138F, -12.9477F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, 1.2F, -25.1F, -2.8989F, 0.0992F, 2.761F));

        bone13.method_32117("cube_r81", class_5606.method_32108().method_32101(18, 129).method_32098(3.4162F, -7.2138F, -12.9477F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, 1.6F, -23.1F, -2.8989F, 0.0992F, 2.761F));

        bone13.method_32117("cube_r82", class_5606.method_32108().method_32101(96, 57).method_32098(0.6657F, -5.0777F, -12.9168F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, 2.4F, -20.1F, -3.0502F, 0.2457F, 1.9312F));

        bone13.method_32117("cube_r83", class_5606.method_32108().method_32101(18, 129).method_32098(3.4162F, -7.2138F, -12.9477F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, 2.4F, -20.1F, -2.8989F, 0.0992F, 2.761F));

        bone13.method_32117("cube_r84", class_5606.method_32108().method_32101(96, 57).method_32098(0.6657F, -5.0777F, -12.9168F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, 2.8F, -18.1F, -3.0502F, 0.2457F, 1.9312F));

        bone13.method_32117("cube_r85", class_5606.method_32108().method_32101(18, 129).method_32098(3.4162F, -7.2138F, -12.9477F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, 2.8F, -18.1F, -2.8989F, 0.0992F, 2.761F));

        // cube_r86 holds five boxes under one pose. The two (124, 117) boxes have the same size
        // floats, 3, 6, 8, and first start floats -1.0 and -12.0. The (0, 30) and (0, 0) boxes
        // share sizes 14, 2, 28 at second start floats -9.6192 and 0.3808, and the (106, 94) box
        // starts at -9.6192 + 2.0 = -7.6192, directly after the (0, 30) box in that float.
        bone13.method_32117("cube_r86", class_5606.method_32108().method_32101(124, 117).method_32098(-1.0F, -3.6192F, -7.7393F, 3.0F, 6.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 30)
                .method_32098(-12.0F, -9.6192F, -17.7393F, 14.0F, 2.0F, 28.0F, new class_5605(0.0F)).method_32101(106, 94)
                .method_32098(-12.0F, -7.6192F, -17.7393F, 14.0F, 10.0F, 2.0F, new class_5605(0.0F)).method_32101(124, 117).method_32098(-12.0F, -3.6192F, -7.7393F, 3.0F, 6.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-12.0F, 0.3808F, -17.7393F, 14.0F, 2.0F, 28.0F, new class_5605(0.0F)),
                class_5603.method_32091(5.4F, 7.7F, -11.3F, -0.2182F, 0.0F, 0.0F));

        bone13.method_32117("cube_r87", class_5606.method_32108().method_32101(108, 76).method_32098(-1.0F, -0.1063F, -0.2922F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.8F, -0.7F, -14.2F, -0.202F, 0.0829F, 0.3843F));

        bone13.method_32117("cube_r88", class_5606.method_32108().method_32101(108, 76).method_32098(-1.0F, -0.1063F, -0.2922F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.8F, -1.1F, -16.2F, -0.202F, 0.0829F, 0.3843F));

        bone13.method_32117("cube_r89", class_5606.method_32108().method_32101(108, 76).method_32098(-1.0F, -0.1063F, -0.2922F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.8F, -1.5F, -18.2F, -0.202F, 0.0829F, 0.3843F));

        bone13.method_32117("cube_r90", class_5606.method_32108().method_32101(84, 57).method_32098(-1.0F, 3.8937F, -0.2922F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(9.0F, 1.8F, -18.9F, -0.0757F, 0.2048F, 1.2139F));

        bone13.method_32117("cube_r91", class_5606.method_32108().method_32101(108, 76).method_32098(-1.0F, -0.1063F, -0.2922F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.8F, -2.5F, -20.3F, -0.202F, 0.0829F, 0.3843F));

        bone13.method_32117("cube_r92", class_5606.method_32108().method_32101(84, 57).method_32098(-1.0F, 3.8937F, -0.2922F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(9.0F, 0.8F, -21.0F, -0.0757F, 0.2048F, 1.2139F));

        bone13.method_32117("cube_r93", class_5606.method_32108().method_32101(108, 76).method_32098(-1.0F, -0.1063F, -0.2922F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.8F, -3.0F, -22.3F, -0.202F, 0.0829F, 0.3843F));

        bone13.method_32117("cube_r94", class_5606.method_32108().method_32101(84, 57).method_32098(-1.0F, 3.8937F, -0.2922F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(9.0F, 0.3F, -23.0F, -0.0757F, 0.2048F, 1.2139F));

        bone13.method_32117("cube_r95", class_5606.method_32108().method_32101(18, 129).method_32098(3.4162F, -7.2138F, -12.9477F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, 3.1F, -16.1F, -2.8989F, 0.0992F, 2.761F));

        bone13.method_32117("cube_r96", class_5606.method_32108().method_32101(96, 57).method_32098(0.6657F, -5.0777F, -12.9168F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, 3.1F, -16.1F, -3.0502F, 0.2457F, 1.9312F));

        bone13.method_32117("cube_r97", class_5606.method_32108().method_32101(108, 76).method_32098(-1.0F, -0.1063F, -0.2922F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.8F, -3.3F, -24.3F, -0.202F, 0.0829F, 0.3843F));

        bone13.method_32117("cube_r98", class_5606.method_32108().method_32101(84, 57).method_32098(-1.0F, 3.8937F, -0.2922F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(9.0F, 0.0F, -25.0F, -0.0757F, 0.2048F, 1.2139F));

        // bone5 has no box and only the pose (0.0, -5.2, -5.6). The five groups the constructor
        // fetches through it, bone8, bone14, bone15, bone7 and bone6, are created below.
        class_5610 bone5 = partdefinition.method_32117("bone5", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.2F, -5.6F));

        // bone8 holds one child, cube_r99, whose pose has its three leading floats at 0.0 and only
        // the fourth float set, to 0.3927.
        class_5610 bone8 = bone5.method_32117("bone8", class_5606.method_32108(), class_5603.method_32090(-6.0F, 11.3F, 20.0F));

        bone8.method_32117("cube_r99", class_5606.method_32108().method_32101(0, 96).method_32098(2.0F, -18.6192F, -17.7393F, 8.0F, 9.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // bone14's pose (-6.0, 2.3, 1.0) is exactly negated by bone15's (6.0, -2.3, -1.0), so the
        // two sum to zero. bone7 and bone6 sum with it to (0.0, -1.0, -5.4) and (0.0, 1.0, 0.0).
        class_5610 bone14 = bone5.method_32117("bone14", class_5606.method_32108(), class_5603.method_32090(-6.0F, 2.3F, 1.0F));

        // bone15's return value is not kept because nothing is added under it; the constructor
        // still finds it by name under bone14. Like bone6, it builds its box directly in its own
        // builder.
        bone14.method_32117("bone15", class_5606.method_32108().method_32101(64, 60).method_32098(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(6.0F, -2.3F, -1.0F));

        class_5610 bone7 = bone14.method_32117("bone7", class_5606.method_32108(), class_5603.method_32090(6.0F, -3.3F, -6.4F));

        // cube_r100's pose has zero leading floats and a fourth float of 0.2182, the same
        // magnitude, with opposite sign, as the -0.2182 used by many children above.
        bone7.method_32117("cube_r100", class_5606.method_32108().method_32101(84, 43).method_32098(-5.0F, -2.0F, -11.0F, 10.0F, 3.0F, 11.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        bone14.method_32117("bone6", class_5606.method_32108().method_32101(84, 12).method_32098(-5.0F, -11.0F, -17.0F, 10.0F, 7.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(6.0F, -1.3F, -1.0F));

        // Wraps the mesh with the two int values 256 and 256. Every pair passed to method_32101 in
        // this method stays below them; the largest values are 144 and 145.
        return class_5607.method_32110(meshdefinition, 256, 256);
    }

    /**
     * method_2819 is given a class_10042 on each call. Its body copies five float fields of that
     * state into locals and makes no call on any class_630 field of this class.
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
