// Stand-in for Minecraft's Item (class_1792): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1792 implements class_1935 {
	/** The item's default components, from its settings; a stack's own components override them. */
	final java.util.Map<class_9331<?>, Object> components;
	private final class_1792 recipeRemainder;

	public class_1792(class_1792.class_1793 settings) {
		this.components = new java.util.HashMap<>(settings.components);
		this.recipeRemainder = settings.recipeRemainder;
	}

	public class_1792 method_8389() { return this; } // asItem

	int maxCount() { return (Integer) components.getOrDefault(class_9334.MAX_STACK_SIZE, 64); }

	public class_6880.class_6883<class_1792> method_40131() { // getRegistryEntry
		return class_7923.field_41178.method_10223(class_7923.field_41178.method_10221(this)).orElseThrow();
	}

	public class_1799 method_7854() { return new class_1799(this); } // getDefaultStack

	public class_1792 method_7858() { return recipeRemainder; } // getRecipeRemainder

	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }
	public class_1269 method_7836(class_1937 arg0, class_1657 arg1, class_1268 arg2) { return null; } // use
	public boolean method_7840(class_1799 arg0, class_1937 arg1, class_1309 arg2, int arg3) { return false; } // onStoppedUsing
	public class_1839 method_7853(class_1799 arg0) { return null; } // getUseAction
	public class_1799 method_7861(class_1799 arg0, class_1937 arg1, class_1309 arg2) { return null; } // finishUsing
	public class_2561 method_7864(class_1799 arg0) { return null; } // getName
	public boolean method_7873(class_1799 arg0, class_1309 arg1, class_1309 arg2) { return false; } // postHit
	public int method_7881(class_1799 arg0, class_1309 arg1) { return 0; } // getMaxUseTime
	public class_1269 method_7884(class_1838 arg0) { return null; } // useOnBlock
	public boolean method_7886(class_1799 arg0) { return false; } // hasGlint
	public void method_7888(class_1799 arg0, class_1937 arg1, class_1297 arg2, int arg3, boolean arg4) { } // inventoryTick
	public static class class_1793 {
		final java.util.Map<class_9331<?>, Object> components = new java.util.HashMap<>();
		class_1792 recipeRemainder;
		class_5321<class_1792> key;

		public class_1792.class_1793 method_7889(int maxCount) { return method_57349(class_9334.MAX_STACK_SIZE, maxCount); } // maxCount

		public class_1792.class_1793 method_7894(class_1814 rarity) { return method_57349(class_9334.RARITY, rarity); } // rarity

		public class_1792.class_1793 method_7895(int maxDamage) { // maxDamage
			method_57349(class_9334.MAX_DAMAGE, maxDamage);
			method_57349(class_9334.DAMAGE, 0);
			return method_7889(1);
		}

		public class_1792.class_1793 method_7896(class_1792 remainder) { // recipeRemainder
			recipeRemainder = remainder;
			return this;
		}

		public class_1792.class_1793 method_19265(class_4174 food) { return method_57349(class_9334.FOOD, food); } // food

		public class_1792.class_1793 method_24359() { return this; } // fireproof

		public <T> class_1792.class_1793 method_57349(class_9331<T> type, T value) { // component
			components.put(type, value);
			return this;
		}

		public class_1792.class_1793 method_62833(class_4174 food, class_10124 consumable) { return method_19265(food); } // food

		public class_1792.class_1793 method_62834(class_1792 remainder) { return method_7896(remainder); } // useRemainder

		public class_1792.class_1793 method_63686(class_5321<class_1792> key) { // registryKey
			this.key = key;
			return this;
		}
	}
	public interface class_9635 {
	}
}
