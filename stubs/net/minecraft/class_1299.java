// Stand-in for Minecraft's EntityType (class_1299): only what this mod uses.
package net.minecraft;

/** An entity type: its factory, spawn group, size and registry key; create/spawn make entities with the factory. */
public class class_1299<T extends class_1297> implements class_5575<class_1297, T> {
	public static final class_1299<class_1657> field_6097 = vanilla("player", null, class_1311.field_17715, 0.6f, 1.8f); // PLAYER
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1538::new, class_1311.field_17715, 0.0f, 0.0f); // LIGHTNING_BOLT
	public static final class_1299<class_1674> field_6066 = vanilla("fireball", class_1674::new, class_1311.field_17715, 1.0f, 1.0f); // FIREBALL
	public static final class_1299<class_1670> field_6129 = vanilla("dragon_fireball", class_1670::new, class_1311.field_17715, 1.0f, 1.0f); // DRAGON_FIREBALL
	public static final class_1299<class_1542> field_6052 = vanilla("item", class_1542::new, class_1311.field_17715, 0.25f, 0.25f); // ITEM
	public static final class_1299<class_1667> field_6122 = vanilla("arrow", class_1667::new, class_1311.field_17715, 0.5f, 0.5f); // ARROW
	public static final class_1299<class_1541> field_6063 = vanilla("tnt", class_1541::new, class_1311.field_17715, 0.98f, 0.98f); // TNT

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final class_5321<class_1299<?>> key;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.key = key;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, class_1311 group, float width, float height) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("minecraft", id));
		return class_2378.method_39197(class_7923.field_41177, key, class_1300.method_5903(factory, group).method_17687(width, height).method_5905(key));
	}

	public class_4048 method_18386() { return dimensions; } // getDimensions
	public float method_17685() { return dimensions.field_18067; } // getWidth
	public class_5321<class_1299<?>> registryKey() { return key; }
	public String method_5882() { // getTranslationKey
		return key == null ? "entity.unregistered" : "entity." + key.method_29177().method_12836() + "." + key.method_29177().method_12832();
	}
	public class_2561 method_5897() { return class_2561.method_43471(method_5882()); } // getName

	/** A new entity of this type in the world, not yet added to it; null when the type has no factory. */
	public T method_5883(class_1937 arg0, class_3730 arg1) { // create
		return factory == null ? null : factory.create(this, arg0);
	}

	/** Creates the entity at the block's bottom centre, initializes a mob, and adds it to the world. */
	public T method_47821(class_3218 arg0, class_2338 arg1, class_3730 arg2) { // spawn
		T entity = method_5883(arg0, arg2);
		if (entity == null)
			return null;
		entity.method_5808(arg1.method_10263() + 0.5, arg1.method_10264(), arg1.method_10260() + 0.5, arg0.method_8409().method_43057() * 360.0f, 0.0f);
		if (entity instanceof class_1308 mob) {
			mob.field_6241 = mob.method_36454();
			mob.field_6283 = mob.method_36454();
			mob.method_5943(arg0, arg0.method_8404(arg1), arg2, null);
		}
		arg0.method_8649(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	public T method_31796(class_1297 obj) { return obj != null && obj.method_5864() == this ? (T) obj : null; } // downcast

	public Class<? extends class_1297> method_31794() { return class_1297.class; } // getBaseClass

	public String toString() { return "EntityType[" + (key == null ? "?" : key.method_29177()) + "]"; }

	/** How a type makes its entity: the (type, world) constructor. */
	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions = class_4048.method_18384(0.6f, 1.8f);

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory, spawnGroup); } // create

		public class_1300<T> method_17687(float width, float height) { dimensions = class_4048.method_18384(width, height); return this; } // dimensions

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, spawnGroup, dimensions, key); } // build
	}
}
