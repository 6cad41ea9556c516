/*
 * Defines a four-part wearable model whose head carries a crown made of small boxes. The static
 * createBodyLayer builds the part tree and sets the texture size. The constructor then looks up
 * the named parts from the baked root. LAYER_LOCATION is the key under which that definition is
 * tied to this model.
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

public class Modelkoperkorona extends class_583<class_10042> {
	/**
	 * The layer key is built from the mod namespace, the model path and the layer name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("koper_mod_fabric", "modelkoperkorona"), "main");
	public final class_630 Head;
	public final class_630 Body;
	public final class_630 RightArm;
	public final class_630 LeftArm;

	/**
	 * Each lookup name must match a name given to method_32117 in createBodyLayer, so renaming a
	 * part in one place needs the same change in the other.
	 */
	public Modelkoperkorona(class_630 root) {
		super(root);
		this.Head = root.method_32086("Head");
		this.Body = root.method_32086("Body");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The first box is the 8x8x8 head grown by 0.5, so its top face sits at y -8.5. The ring
		// boxes start at y -9.5 and are 1 high, so they end at -8.5, right on that face. The
		// corner studs at -10.5 rise one more unit. The four 2-high spikes start at -11.5 and
		// reach down to the ring's top at -9.5.
		partdefinition.method_32117("Head", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F))
				.method_32101(32, 12).method_32098(-4.5F, -9.5F, -4.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(38, 14).method_32098(3.5F, -10.5F, -4.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(38, 12).method_32098(3.5F, -10.5F, 3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(32, 35).method_32098(-4.5F, -10.5F, 3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(28, 35).method_32098(-4.5F, -10.5F, -4.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(32, 0).method_32098(-4.5F, -9.5F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(16, 32).method_32098(-4.5F, -9.5F, 2.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(36, 35).method_32098(-3.5F, -9.5F, 3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(32, 8).method_32098(-1.5F, -9.5F, 3.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(28, 37).method_32098(2.5F, -9.5F, 3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(22, 32).method_32098(3.5F, -9.5F, 2.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(32, 4).method_32098(3.5F, -9.5F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(28, 32).method_32098(3.5F, -9.5F, -4.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(32, 37).method_32098(2.5F, -9.5F, -4.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(36, 37).method_32098(-3.5F, -9.5F, -4.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(32, 10).method_32098(-1.5F, -9.5F, -4.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(24, 35).method_32098(3.5F, -11.5F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(20, 35).method_32098(-0.5F, -11.5F, 3.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(34, 32).method_32098(-4.5F, -11.5F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 35).method_32098(-0.5F, -11.5F, -4.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The body is grown by 0.25, half of the head's growth.
		partdefinition.method_32117("Body", class_5606.method_32108().method_32101(0, 16)
				.method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.25F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// A pivot at x -5 with a box from x -3 to 1 puts the right arm's outer edge at -8. The
		// left arm mirrors this with pivot 5 and a box from -1 to 3, and both arms reuse texture
		// offset 0,32.
		partdefinition.method_32117("RightArm", class_5606.method_32108().method_32101(0, 32)
				.method_32098(-3.0F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(0, 32)
				.method_32098(-1.0F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));

		// The 64 by 64 size must match the texture that the offsets above were laid out for.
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
