// Stand-in for Minecraft's DataComponentTypes (class_9334): only what this mod uses.
package net.minecraft;

public class class_9334 {
	public static final class_9331<Integer> MAX_STACK_SIZE = register("max_stack_size");
	public static final class_9331<Integer> MAX_DAMAGE = register("max_damage");
	public static final class_9331<Integer> DAMAGE = register("damage");
	public static final class_9331<class_2561> CUSTOM_NAME = register("custom_name");
	public static final class_9331<class_1814> RARITY = register("rarity");
	public static final class_9331<class_4174> FOOD = register("food");
	// not in host-names.tsv:
	public static final class_9331<class_11580<class_1299<?>>> field_49609 = register("entity_data"); // ENTITY_DATA (the spawn eggs' entity type, KoperModSpawnEggHelper)
	public static final class_9331<class_3902> field_49642 = register("intangible_projectile"); // INTANGIBLE_PROJECTILE (BowItem's creative arrow)
	public static final class_9331<class_9304> field_49633 = register("enchantments"); // ENCHANTMENTS (read by EnchantmentHelper.getLevel)

	private static <T> class_9331<T> register(String id) {
		return class_2378.method_10230(class_7923.field_49658, class_2960.method_60654(id), class_9331.<T>method_57873().method_57880());
	}
}
