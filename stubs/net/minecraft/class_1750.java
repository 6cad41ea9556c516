// Stand-in for Minecraft's ItemPlacementContext (class_1750): only what this mod uses.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(),
				new class_3965(class_243.method_24953(context.method_8037()), context.method_8038(), context.method_8037(), false));
	}
}
