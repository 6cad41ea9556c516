// Stand-in for Minecraft's FluidBlock (class_2404): only what this mod uses.
package net.minecraft;

public class class_2404 extends class_2248 {
	public static final class_2758 field_11278 = class_2741.field_12538; // LEVEL
	protected final class_3609 field_11279; // fluid

	public class_2404(class_3609 arg0, class_4970.class_2251 arg1) { super(arg1); this.field_11279 = arg0; } // fluid, settings

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> arg0) { arg0.method_11667(field_11278); } // appendProperties
}
