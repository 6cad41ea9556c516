/*
 * Builds a part tree with a head, a body, two shoes and two arms under the root, and returns it
 * with the values 128 and 128. The body carries two chains of nested parts, bone → bone2 → {bone4,
 * bone3, body2} and bone5 → bone6 → {bone7, bone8, body3}. The two chains are built from the same
 * numbers, except that the first chain's top part has an x offset of -6 instead of 0. The
 * constructor walks these chains down from the root, so each lookup relies on its parent's field
 * already being set. method_2819 reads the state but writes to no part.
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

public class Modelomega extends class_583<class_10042> {
	
    /**
     * There are sixteen fields: the six top-level parts plus every named node of both chains, so
     * nested parts can be used directly without walking the tree. body_r1 is the only named part
     * that is not kept.
     */
    public final class_630 head;
    public final class_630 body;
    public final class_630 bone;
    public final class_630 bone2;
    public final class_630 bone4;
    public final class_630 bone3;
    public final class_630 body2;
    public final class_630 bone5;
    public final class_630 bone6;
    public final class_630 bone7;
    public final class_630 bone8;
    public final class_630 body3;
    public final class_630 left_shoe;
    public final class_630 right_shoe;
    public final class_630 left_arm;
    public final class_630 right_arm;
	/**
	 * A public constant pairing the "koper_mod_fabric" namespace and the "modelomega" path with
	 * the layer "main", so other code can name this model's layer by one shared value.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("koper_mod_fabric", "modelomega"), "main");
	
	public Modelomega(class_630 root) {
	    super(root);
	    // Every string here must match a name given in createBodyLayer, and each lookup must be
	    // made on the same parent it was added under there.
	    this.head = root.method_32086("head");
	    this.body = root.method_32086("body");
	    // Nested parts are fetched from their parent field, not from root, in top-down order:
	    // bone2 needs this.bone, and bone4, bone3 and body2 need this.bone2. The order of these
	    // lines must therefore follow the tree.
	    this.bone = this.body.method_32086("bone");
	    this.bone2 = this.bone.method_32086("bone2");
	    this.bone4 = this.bone2.method_32086("bone4");
	    this.bone3 = this.bone2.method_32086("bone3");
	    this.body2 = this.bone2.method_32086("body2");
	    this.bone5 = this.body.method_32086("bone5");
	    this.bone6 = this.bone5.method_32086("bone6");
	    this.bone7 = this.bone6.method_32086("bone7");
	    this.bone8 = this.bone6.method_32086("bone8");
	    this.body3 = this.bone6.method_32086("body3");
	    this.left_shoe = root.method_32086("left_shoe");
	    this.right_shoe = root.method_32086("right_shoe");
	    this.left_arm = root.method_32086("left_arm");
	    this.right_arm = root.method_32086("right_arm");
	}
	
	public static class_5607 createBodyLayer() {
	    class_5609 meshdefinition = new class_5609();
	    class_5610 partdefinition = meshdefinition.method_32111();
	
	    // The head holds two boxes with the same start and size that differ only in the last value
	    // (0.75 against 1.0) and in their pairs. Its 3.1416 second angle also appears on body_r1,
	    // bone, bone5 and both arms.
	    partdefinition.method_32117(
	        "head",
	        class_5606.method_32108()
	            .method_32101(0, 0)
	            .method_32098(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.75F))
	            .method_32101(0, 16)
	            .method_32098(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(1.0F)),
	        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F)
	    );
	
	    // body is an empty part at the origin. It only groups body_r1 and the two chains, so
	    // moving it moves all three.
	    class_5610 body = partdefinition.method_32117(
	        "body",
	        class_5606.method_32108(),
	        class_5603.method_32090(0.0F, 0.0F, 0.0F)
	    );
	
	    body.method_32117(
	        "body_r1",
	        class_5606.method_32108()
	            .method_32101(0, 32)
	            .method_32098(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.75F)),
	        class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F)
	    );
	
	    // bone's only difference from bone5 is the x offset of -6 against 0. Each box, pair and
	    // angle in its subtree is repeated under bone5, so edit both chains together to keep them
	    // alike.
	    class_5610 bone = body.method_32117(
	        "bone",
	        class_5606.method_32108()
	            .method_32101(32, 48)
	            .method_32098(-3.5F, -36.0F, 4.0F, 1.0F, 23.0F, 1.0F, new class_5605(0.76F))
	            .method_32101(32, 0)
	            .method_32098(-3.0F, -36.0F, -0.7F, 0.0F, 24.0F, 4.0F, new class_5605(0.0F)),
	        class_5603.method_32091(-6.0F, 24.0F, 0.0F, 0.4363F, 3.1416F, 0.0F)
	    );
	
	    // The same three children, with identical numbers, hang under bone6 as bone7, bone8 and
	    // body3.
	    class_5610 bone2 = bone.method_32117(
	        "bone2",
	        class_5606.method_32108()
	            .method_32101(46, 48)
	            .method_32098(-3.0F, -26.9F, -34.125F, 0.0F, 6.0F, 4.0F, new class_5605(0.0F))
	            .method_32101(56, 9)
	            .method_32098(-3.5F, -26.9F, -29.425F, 1.0F, 5.0F, 1.0F, new class_5605(0.75F)),
	        class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F)
	    );
	
	    bone2.method_32117(
	        "bone4",
	        class_5606.method_32108()
	            .method_32101(36, 48)
	            .method_32098(-3.0F, -38.8F, -9.725F, 0.0F, 5.0F, 5.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F)
	    );
	
	    bone2.method_32117(
	        "bone3",
	        class_5606.method_32108()
	            .method_32101(56, 0)
	            .method_32098(-3.0F, -14.5F, -42.325F, 0.0F, 5.0F, 4.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F)
	    );
	
	    bone2.method_32117(
	        "body2",
	        class_5606.method_32108()
	            .method_32101(56, 15)
	            .method_32098(-3.5F, 1.4F, -39.55F, 1.0F, 5.0F, 1.0F, new class_5605(0.76F))
	            .method_32101(54, 48)
	            .method_32098(-3.0F, 0.65F, -44.05F, 0.0F, 6.0F, 4.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F)
	    );
	
	    // bone5 has the same boxes and angles as bone, placed at x 0.
	    class_5610 bone5 = body.method_32117(
	        "bone5",
	        class_5606.method_32108()
	            .method_32101(32, 48)
	            .method_32098(-3.5F, -36.0F, 4.0F, 1.0F, 23.0F, 1.0F, new class_5605(0.76F))
	            .method_32101(32, 0)
	            .method_32098(-3.0F, -36.0F, -0.7F, 0.0F, 24.0F, 4.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.4363F, 3.1416F, 0.0F)
	    );
	
	    class_5610 bone6 = bone5.method_32117(
	        "bone6",
	        class_5606.method_32108()
	            .method_32101(46, 48)
	            .method_32098(-3.0F, -26.9F, -34.125F, 0.0F, 6.0F, 4.0F, new class_5605(0.0F))
	            .method_32101(56, 9)
	            .method_32098(-3.5F, -26.9F, -29.425F, 1.0F, 5.0F, 1.0F, new class_5605(0.75F)),
	        class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F)
	    );
	
	    bone6.method_32117(
	        "bone7",
	        class_5606.method_32108()
	            .method_32101(36, 48)
	            .method_32098(-3.0F, -38.8F, -9.725F, 0.0F, 5.0F, 5.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F)
	    );
	
	    bone6.method_32117(
	        "bone8",
	        class_5606.method_32108()
	            .method_32101(56, 0)
	            .method_32098(-3.0F, -14.5F, -42.325F, 0.0F, 5.0F, 4.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F)
	    );
	
	    bone6.method_32117(
	        "body3",
	        class_5606.method_32108()
	            .method_32101(56, 15)
	            .method_32098(-3.5F, 1.4F, -39.55F, 1.0F, 5.0F, 1.0F, new class_5605(0.76F))
	            .method_32101(54, 48)
	            .method_32098(-3.0F, 0.65F, -44.05F, 0.0F, 6.0F, 4.0F, new class_5605(0.0F)),
	        class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F)
	    );
	
	    // The offset plus the box start gives 1.9 + -1.9 = 0 for the left shoe and -1.9 + -2.1 =
	    // -4 for the right. With the 4.0 first size value, this places the two shoes side by side.
	    partdefinition.method_32117(
	        "left_shoe",
	        class_5606.method_32108()
	            .method_32101(24, 32)
	            .method_32098(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.75F)),
	        class_5603.method_32090(1.9F, 12.0F, 0.0F)
	    );
	
	    partdefinition.method_32117(
	        "right_shoe",
	        class_5606.method_32108()
	            .method_32101(24, 32)
	            .method_32098(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.75F)),
	        class_5603.method_32090(-1.9F, 12.0F, 0.0F)
	    );
	
	    // Both arms carry two boxes at the same start, one with 0.85 and one with 0.76. The
	    // offsets mirror each other: 7 + -1 = 6 for the left arm and -7 + -3 = -10 for the right,
	    // each followed by the 4.0 first size value.
	    partdefinition.method_32117(
	        "left_arm",
	        class_5606.method_32108()
	            .method_32101(0, 48)
	            .method_32098(-1.0F, -2.5F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.85F))
	            .method_32101(40, 32)
	            .method_32098(-1.0F, -2.5F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.76F)),
	        class_5603.method_32091(7.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F)
	    );
	
	    partdefinition.method_32117(
	        "right_arm",
	        class_5606.method_32108()
	            .method_32101(0, 48)
	            .method_32098(-3.0F, -2.5F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.85F))
	            .method_32101(40, 32)
	            .method_32098(-3.0F, -2.5F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.76F)),
	        class_5603.method_32091(-7.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F)
	    );
	
	    // Returns the mesh with 128 and 128. The pairs above reach 56 on the first value and 48 on
	    // the second.
	    return class_5607.method_32110(meshdefinition, 128, 128);
	}

	
	/**
	 * Assigns five state fields to locals and writes none of the sixteen part fields, so a call
	 * leaves every part unchanged.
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
