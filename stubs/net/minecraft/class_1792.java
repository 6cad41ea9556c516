// Stand-in for Minecraft's Item (class_1792): only what this mod uses.
package net.minecraft;

public class class_1792 implements class_1935 {
	/** The item's default components, from its settings; a stack's own components override them. */
	final java.util.Map<class_9331<?>, Object> components;

	public class_1792(class_1792.class_1793 settings) {
		this.components = new java.util.HashMap<>(settings.components);
	}

	public class_1792 method_8389() { return this; } // asItem

	int maxCount() { return (Integer) components.getOrDefault(class_9334.MAX_STACK_SIZE, 64); }

	public class_6880.class_6883<class_1792> method_40131() { // getRegistryEntry
		return class_7923.field_41178.method_10223(class_7923.field_41178.method_10221(this)).orElseThrow();
	}

	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }
	public class_1269 method_7836(class_1937 arg0, class_1657 arg1, class_1268 arg2) { return class_1269.field_5811; } // use
	public boolean method_7840(class_1799 arg0, class_1937 arg1, class_1309 arg2, int arg3) { return false; } // onStoppedUsing
	public class_1839 method_7853(class_1799 arg0) { return null; } // getUseAction
	public class_1799 method_7861(class_1799 arg0, class_1937 arg1, class_1309 arg2) { return arg0; } // finishUsing
	public class_2561 method_7864(class_1799 arg0) { // getName
		class_2960 id = class_7923.field_41178.method_10221(this);
		return class_2561.method_43471(id == null ? "item.unregistered" : "item." + id.method_12836() + "." + id.method_12832());
	}
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { } // postHit
	public int method_7881(class_1799 arg0, class_1309 arg1) { return 0; } // getMaxUseTime
	public class_1269 method_7884(class_1838 arg0) { return class_1269.field_5811; } // useOnBlock
	public boolean method_7886(class_1799 arg0) { return false; } // hasGlint
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) { } // inventoryTick
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, java.util.function.Consumer<class_2561> tooltip, class_1836 type) { } // appendTooltip
	public static class class_1793 {
		final java.util.Map<class_9331<?>, Object> components = new java.util.HashMap<>();
		class_5321<class_1792> key;

		public class_1792.class_1793 method_7889(int maxCount) { return method_57349(class_9334.MAX_STACK_SIZE, maxCount); } // maxCount

		public class_1792.class_1793 method_7894(class_1814 rarity) { return method_57349(class_9334.RARITY, rarity); } // rarity

		public class_1792.class_1793 method_7895(int maxDamage) { // maxDamage
			method_57349(class_9334.MAX_DAMAGE, maxDamage);
			method_57349(class_9334.DAMAGE, 0);
			return method_7889(1);
		}

		/**
		 * The remainder is ignored here, unlike Minecraft, which records it as the item's recipe
		 * remainder.
		 */
		public class_1792.class_1793 method_7896(class_1792 remainder) { return this; } // recipeRemainder

		public class_1792.class_1793 method_19265(class_4174 food) { return method_57349(class_9334.FOOD, food); } // food

		public class_1792.class_1793 method_24359() { return this; } // fireproof

		public <T> class_1792.class_1793 method_57349(class_9331<T> type, T value) { // component
			components.put(type, value);
			return this;
		}

		/**
		 * The consumable is dropped here, unlike Minecraft, which also stores it as a component.
		 */
		public class_1792.class_1793 method_62833(class_4174 food, class_10124 consumable) { return method_19265(food); } // food

		public class_1792.class_1793 method_62834(class_1792 remainder) { return method_7896(remainder); } // useRemainder

		/**
		 * Only durability is set here; Minecraft's also adds the tool rules and attack modifiers.
		 */
		public class_1792.class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { // pickaxe
			return method_7895(material.durability());
		}

		/**
		 * Sets durability only, the material's value times a per-slot factor; Minecraft's also
		 * sets defence, toughness and equipping.
		 */
		public class_1792.class_1793 method_66332(class_1741 material, class_8051 type) { // armor
			int base = switch (type) {
				case field_41934 -> 11;
				case field_41935, field_48838 -> 16;
				case field_41936 -> 15;
				case field_41937 -> 13;
			};
			return method_7895(material.durability() * base);
		}

		public class_1792.class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { // sword
			return method_7895(material.durability());
		}

		public class_1792.class_1793 method_63686(class_5321<class_1792> key) { // registryKey
			this.key = key;
			return this;
		}
	}
	public interface class_9635 {
	}
}
