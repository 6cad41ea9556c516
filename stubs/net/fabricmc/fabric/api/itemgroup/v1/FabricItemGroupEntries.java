// Stand-in for Fabric API's FabricItemGroupEntries: only what this mod uses.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

/** A tab's contents while ItemGroupEvents listeners modify it; whoever fires the event makes one and reads the stacks back. */
public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks;

	public FabricItemGroupEntries() {
		this(new ArrayList<>());
	}

	public FabricItemGroupEntries(List<class_1799> displayStacks) {
		this.displayStacks = displayStacks;
	}

	@Override
	public void method_45421(class_1935 item) { // add
		displayStacks.add(new class_1799(item));
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}
}
