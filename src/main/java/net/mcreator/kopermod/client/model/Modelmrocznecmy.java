/*
 * Builds a fixed part tree for a model and binds its parts to fields. createBodyLayer adds five
 * top-level parts under the mesh root, three of which carry named child boxes, and returns the
 * mesh with the values 64 and 64. The constructor looks up those same five names on the root it
 * receives, so the strings in both places have to stay in step. method_2819 reads the state but
 * writes to no part.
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
 * The type argument class_10042 is the state type that method_2819 receives.
 */
public class Modelmrocznecmy extends class_583<class_10042> {
	
    /**
     * Each field holds one top-level part, read once from the root in the constructor. Child parts
     * such as cube_r1 are not stored and can be reached only through their parent.
     */
    public final class_630 bone5;
    public final class_630 bone2;
    public final class_630 bone3;
    public final class_630 bone;
    public final class_630 bone4;
	
	/**
	 * A public constant pairing the "koper_mod_fabric" namespace and the "modelmrocznecmy" path
	 * with the layer name "main", so other code can name this model's layer by one shared value.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
	        class_2960.method_60655("koper_mod_fabric", "modelmrocznecmy"), "main");
	
	public Modelmrocznecmy(class_630 root) {
	    super(root);
	    // Each string must match a name passed to method_32117 in createBodyLayer exactly, so
	    // rename the part in both places together.
	    this.bone5 = root.method_32086("bone5");
	    this.bone2 = root.method_32086("bone2");
	    this.bone3 = root.method_32086("bone3");
	    this.bone = root.method_32086("bone");
	    this.bone4 = root.method_32086("bone4");
	}
	
	public static class_5607 createBodyLayer() {
	    // Starts an empty mesh whose root, taken on the next line, receives every top-level part
	    // below.
	    class_5609 meshdefinition = new class_5609();
	    class_5610 partdefinition = meshdefinition.method_32111();
	
	    // bone5 gets an empty builder and only an offset, so all of its geometry lives in its
	    // three children. All three children share the offset (0.4, 0, -8) and differ only in
	    // their boxes and their last three values.
	    class_5610 bone5 = partdefinition.method_32117(
	        "bone5",
	        class_5606.method_32108(),
	        class_5603.method_32090(-0.7F, 22.6F, -7.7F)
	    );
	
	    bone5.method_32117(
	        "cube_r1",
	        class_5606.method_32108()
	            .method_32101(22, 20)
	            .method_32098(0.996F, -0.5F, -9.3482F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.4F, 0.0F, -8.0F, -3.1416F, -1.5272F, 0.0F)
	    );
	
	    bone5.method_32117(
	        "cube_r2",
	        class_5606.method_32108()
	            .method_32101(12, 20)
	            .method_32098(4.0377F, -0.5F, -3.6915F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.4F, 0.0F, -8.0F, 0.0F, -0.9599F, 3.1416F)
	    );
	
	    bone5.method_32117(
	        "cube_r3",
	        class_5606.method_32108()
	            .method_32101(0, 20)
	            .method_32098(3.6F, -0.5F, 1.9282F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.4F, 0.0F, -8.0F, 0.0F, -0.5236F, 3.1416F)
	    );
	
	    // bone2 sits 1.1 to the side of bone5 (0.4 minus -0.7, with the same 22.6 and -7.7). Its
	    // children reuse the pairs (22,20), (12,20) and (0,20) and the box sizes of cube_r1 to
	    // cube_r3 in the same order, but each has its own offset.
	    class_5610 bone2 = partdefinition.method_32117(
	        "bone2",
	        class_5606.method_32108(),
	        class_5603.method_32090(0.4F, 22.6F, -7.7F)
	    );
	
	    bone2.method_32117(
	        "cube_r4",
	        class_5606.method_32108()
	            .method_32101(22, 20)
	            .method_32098(-0.141F, -0.5F, -3.2928F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)),
	        class_5603.method_32091(6.0F, 0.0F, -6.6F, 0.0F, -1.6144F, 0.0F)
	    );
	
	    bone2.method_32117(
	        "cube_r5",
	        class_5606.method_32108()
	            .method_32101(12, 20)
	            .method_32098(-0.1321F, -0.5F, -4.5359F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)),
	        class_5603.method_32091(1.7F, 0.0F, -4.1F, 0.0F, -0.9599F, 0.0F)
	    );
	
	    bone2.method_32117(
	        "cube_r6",
	        class_5606.method_32108()
	            .method_32101(0, 20)
	            .method_32098(-0.4F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F)
	    );
	
	    // This is the only top-level part that owns a box directly and has no children, which is
	    // why its result is not kept in a local.
	    partdefinition.method_32117(
	        "bone3",
	        class_5606.method_32108()
	            .method_32101(0, 0)
	            .method_32098(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 16.0F, new class_5605(0.0F)),
	        class_5603.method_32090(0.0F, 24.0F, 0.0F)
	    );
	
	    // bone (x -1) and bone4 (x 1) sit at the same height, mirrored about x = 0.
	    class_5610 bone = partdefinition.method_32117(
	        "bone",
	        class_5606.method_32108(),
	        class_5603.method_32090(-1.0F, 22.0F, 0.0F)
	    );
	
	    // Eight boxes are chained on one builder, each preceded by its own method_32101 pair.
	    bone.method_32117(
	        "cube_r7",
	        class_5606.method_32108()
	            .method_32101(24, 27).method_32098(7.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(16, 26).method_32098(4.0F, 0.0F, 1.0F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(22, 26).method_32098(5.0F, 0.0F, 2.0F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(12, 25).method_32098(0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(22, 18).method_32098(1.0F, 0.0F, 3.0F, 6.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(0, 27).method_32098(2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(0, 26).method_32098(0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(0, 18).method_32098(0.0F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F)
	    );
	
	    // These are seven of cube_r7's eight boxes with the same numbers, leaving out the 9-wide
	    // one at z -1, but with different method_32101 pairs. It also adds 3.1416 as its first
	    // angle to the same -3.1416 last angle.
	    bone.method_32117(
	        "cube_r8",
	        class_5606.method_32108()
	            .method_32101(0, 28).method_32098(7.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(18, 27).method_32098(4.0F, 0.0F, 1.0F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(12, 27).method_32098(5.0F, 0.0F, 2.0F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(22, 25).method_32098(0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(22, 19).method_32098(1.0F, 0.0F, 3.0F, 6.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(6, 27).method_32098(2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(8, 26).method_32098(0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -3.1416F)
	    );
	
	    // Unlike bone, bone4 owns boxes directly and gets an offset with no angles. Its eight
	    // boxes and pairs are exactly cube_r7's, in a different order.
	    class_5610 bone4 = partdefinition.method_32117(
	        "bone4",
	        class_5606.method_32108()
	            .method_32101(12, 25).method_32098(0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(22, 18).method_32098(1.0F, 0.0F, 3.0F, 6.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(0, 27).method_32098(2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(22, 26).method_32098(5.0F, 0.0F, 2.0F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(16, 26).method_32098(4.0F, 0.0F, 1.0F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(0, 26).method_32098(0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(0, 18).method_32098(0.0F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, new class_5605(0.0F))
	            .method_32101(24, 27).method_32098(7.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)),
	        class_5603.method_32090(1.0F, 22.0F, 0.0F)
	    );
	
	    // Uses cube_r8's seven pairs with each box shifted by -1 on x and moved from y 0 to y 2.
	    // For example, cube_r8's (12,27) box starts at (5, 0, 2), and this one starts at (4, 2,
	    // 2).
	    bone4.method_32117(
	        "cube_r9",
	        class_5606.method_32108()
	            .method_32101(12, 27).method_32098(4.0F, 2.0F, 2.0F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(22, 19).method_32098(0.0F, 2.0F, 3.0F, 6.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(22, 25).method_32098(-1.0F, 2.0F, 4.0F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(6, 27).method_32098(1.0F, 2.0F, 2.0F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(18, 27).method_32098(3.0F, 2.0F, 1.0F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(0, 28).method_32098(6.0F, 2.0F, 1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
	            .method_32101(8, 26).method_32098(-1.0F, 2.0F, 1.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)),
	        class_5603.method_32091(1.0F, 2.0F, 0.0F, 3.1416F, 0.0F, 0.0F)
	    );
	
	    // Returns the mesh with 64 and 64. The method_32101 pairs above go no higher than 24 and
	    // 28.
	    return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Assigns five state fields to locals and writes no part field, so a call changes none of the
	 * five parts.
	 */
	@Override
	public void method_2819(class_10042 state) {
	    // Static model: the animation inputs are read but not used.
	    float limbSwing = state.field_53450;
	    float limbSwingAmount = state.field_53451;
	    float ageInTicks = state.field_53328;
	    float netHeadYaw = state.field_53447;
	    float headPitch = state.field_53448;
	}

}
