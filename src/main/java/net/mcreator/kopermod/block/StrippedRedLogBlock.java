/*
 * Block with an AXIS state property that defaults to one fixed axis. On placement it takes the
 * axis of the clicked face, and rotation remaps it through the class_2465 helper. The settings get
 * the pair 2.8 and about 2.62, and each instance adds itself to Fabric's flammable registry.
 * method_9505 returns 15.
 */
package net.mcreator.kopermod.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StrippedRedLogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public StrippedRedLogBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11547).method_9629(2.8F, 2.6177757828545606f).method_50013()
				.method_51368(class_2766.field_12651));
		// AXIS has to be added by method_9515 before this line reads the default state, or it
		// cannot be set here.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
		// Burn and spread chances of 5 and 5, added once per constructed instance.
		registry.add(this, 5, 5);
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only AXIS changes from the parent's placement state; it becomes the axis of the
		// direction from context.method_8038.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return class_2465.method_36377(state, rotation);
	}
}
