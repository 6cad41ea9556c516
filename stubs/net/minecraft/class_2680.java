// Stand-in for Minecraft's BlockState (class_2680): a block and its property values; one shared object per combination.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { // get
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) { // with
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		class_2680 state = block.field_10647.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		return state;
	}

	public class_2248 method_26204() { return block; } // getBlock

	/**
	 * Only the single block field_10124 counts as air in this stub, unlike Minecraft, where isAir
	 * follows the block's settings, so cave air and void air count too.
	 */
	public boolean method_26215() { return block == class_2246.field_10124; } // isAir

	public boolean method_27852(class_2248 block) { return this.block == block; } // isOf

	public boolean method_31709() { return block instanceof class_2343; } // hasBlockEntity

	public boolean method_28498(class_2769<?> property) { return values.containsKey(property); } // contains

	public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) { // getOrEmpty
		return values.containsKey(property) ? Optional.of(method_11654(property)) : Optional.empty();
	}

	public boolean method_51367() { return !method_26215() && !(block instanceof class_2404); } // isSolid

	public String toString() { return "Block{" + block + "}" + values; }
}
