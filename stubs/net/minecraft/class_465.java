// Stand-in for Minecraft's HandledScreen (class_465): only what this mod uses.
package net.minecraft;

/** A screen over a screen handler: the background is centred on init; render runs the background and foreground passes. */
public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T handler;
	protected final class_1661 playerInventory;
	public int field_2776; // x
	public int field_2779 = 166; // backgroundHeight
	public int field_2792 = 176; // backgroundWidth
	public int field_2800; // y

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.handler = handler;
		this.playerInventory = inventory;
	}

	@Override
	protected void method_25426() { // init
		super.method_25426();
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	/** renderBackground, then the background pass. */
	@Override
	public void method_25420(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		super.method_25420(context, mouseX, mouseY, deltaTicks);
		method_2389(context, deltaTicks, mouseX, mouseY);
	}

	/** render: the screen, then the foreground pass (slots draw nothing here). */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		super.method_25394(context, mouseX, mouseY, deltaTicks);
		method_2388(context, mouseX, mouseY);
	}

	protected void method_2380(class_332 context, int mouseX, int mouseY) { } // drawMouseoverTooltip
	protected void method_2388(class_332 context, int mouseX, int mouseY) { } // drawForeground
	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY); // drawBackground

	/** The host's: the screen handler shown. Not Minecraft's name. */
	public T handler() { return handler; }
}
