// Stand-in for Minecraft's Model (class_3879): only what this mod uses.
package net.minecraft;

public abstract class class_3879 {
	protected final class_630 field_54014; // root

	protected class_3879(class_630 root) {
		this.field_54014 = root;
	}

	public void method_60879(class_4587 arg0, class_4588 arg1, int arg2, int arg3) { } // render: draws nothing
	public class_630 method_63512() { return field_54014; } // getRootPart
}
