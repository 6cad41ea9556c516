// Stand-in for Minecraft's ItemStack (class_1799): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0); // EMPTY
	private final class_1792 item;
	private int count;
	/** Components set on this stack; a null value marks one removed from the item's defaults. */
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; } // getItem

	public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0; } // isEmpty

	public int method_7947() { return method_7960() ? 0 : count; } // getCount

	public void method_7939(int count) { if (this != field_8037) this.count = count; } // setCount

	public void method_7934(int amount) { method_7939(count - amount); } // decrement

	public void method_7933(int amount) { method_7939(method_7947() + amount); } // increment

	public int method_7914() { return method_7960() ? 64 : item.maxCount(); } // getMaxCount

	public boolean method_7946() { return method_7914() > 1 && !method_7963(); } // isStackable

	public boolean method_7963() { return !method_7960() && method_7936() > 0; } // isDamageable

	public int method_7936() { return method_58695(class_9334.MAX_DAMAGE, 0); } // getMaxDamage

	public int method_7919() { return method_58695(class_9334.DAMAGE, 0); } // getDamage

	public void method_7974(int damage) { method_57379(class_9334.DAMAGE, Math.max(0, damage)); } // setDamage

	/** Damages the stack; when it breaks, it shrinks by one and the callback gets its item. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) { // damage
		if (!method_7963() || amount <= 0 || player != null && player.method_31549().field_7477)
			return;
		int damage = method_7919() + amount;
		method_7974(damage);
		if (damage >= method_7936()) {
			class_1792 broken = method_7909();
			method_7934(1);
			onBreak.accept(broken);
		}
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) { // damage
		if (entity.method_37908() instanceof class_3218 world)
			method_7956(amount, world, entity instanceof class_3222 player ? player : null, item -> entity.method_20235(slot));
	}

	/** inventoryTick: on a server world, the item's inventoryTick for this stack (slot: the hand or armour slot it is in, or null). */
	public void method_7917(class_1937 world, class_1297 entity, class_1304 slot) {
		if (!method_7960() && world instanceof class_3218 sw)
			item.method_7888(this, sw, entity, slot);
	}

	/** addEnchantment: sets the enchantment's level in the stack's ENCHANTMENTS component. */
	public void method_7978(class_6880<class_1887> enchantment, int level) {
		method_57379(class_9334.field_49633, method_58695(class_9334.field_49633, class_9304.field_49385).with(enchantment, level));
	}

	public class_2561 method_7964() { // getName
		class_2561 custom = method_58694(class_9334.CUSTOM_NAME);
		return custom != null ? custom : method_7909().method_7864(this);
	}

	public class_1799 method_7971(int amount) { // split
		int taken = Math.min(amount, method_7947());
		class_1799 part = method_46651(taken);
		method_7934(taken);
		return part;
	}

	public class_1799 method_46651(int count) { // copyWithCount
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public class_1799 method_7972() { return method_46651(count); } // copy

	public boolean method_31573(class_6862<class_1792> tag) { return method_7909().method_40131().method_40220(tag); } // isIn

	public static boolean method_31577(class_1799 a, class_1799 b) { // areItemsAndComponentsEqual
		return a.method_7909() == b.method_7909() && Objects.equals(a.components, b.components);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) { // get
		if (components.containsKey(type))
			return (T) components.get(type);
		return method_7960() ? null : (T) item.components.get(type);
	}

	public <T> T method_58695(class_9331<? extends T> type, T fallback) { // getOrDefault
		T value = method_58694(type);
		return value != null ? value : fallback;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) { // set
		T old = (T) method_58694(type);
		if (this != field_8037)
			components.put(type, value);
		return old;
	}

	public String toString() { return method_7947() + " " + class_7923.field_41178.method_10221(method_7909()); }
}
