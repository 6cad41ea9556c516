// Stand-in for Minecraft's Property (class_2769): only what this mod uses.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> method_11898() { return values; } // getValues

	public String toString() { return name; }
}
