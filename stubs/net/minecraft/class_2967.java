// Stand-in for Minecraft's BoatDispenserBehavior (class_2967): only what this mod uses.
package net.minecraft;

public class class_2967 implements class_2357 {
	private final class_1299<?> boatType;

	public class_2967(class_1299<?> boatType) {
		this.boatType = boatType;
	}

	/** A boat of its type is put just in front of the dispenser's face and one item is used. */
	public class_1799 method_10135(class_2342 pointer, class_1799 stack) { // dispense
		class_2350 facing = pointer.state().method_11654(class_2315.field_10918);
		class_1297 boat = boatType.method_5883(pointer.world(), class_3730.field_16470);
		if (boat == null)
			return stack;
		double d = 0.5625 + boatType.method_17685() / 2.0;
		boat.method_5808(pointer.pos().method_10263() + 0.5 + facing.method_10148() * d, pointer.pos().method_10264() + 0.5 + facing.method_10164() * 1.125, pointer.pos().method_10260() + 0.5 + facing.method_10165() * d, 0.0f, 0.0f);
		pointer.world().method_8649(boat);
		stack.method_7934(1);
		return stack;
	}
}
