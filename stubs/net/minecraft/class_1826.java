// Stand-in for Minecraft's SpawnEggItem (class_1826): only what this mod uses.
package net.minecraft;

public class class_1826 extends class_1792 {
	public final class_1299<? extends class_1308> type; // the mob it spawns

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** The newer form (KoperModSpawnEggHelper): the mob comes from the settings' entity-data component (class_9334.field_49609). */
	@SuppressWarnings("unchecked")
	public class_1826(class_1792.class_1793 settings) {
		super(settings);
		class_11580<?> data = (class_11580<?>) settings.components.get(class_9334.field_49609);
		this.type = data == null ? null : (class_1299<? extends class_1308>) data.type();
	}

	/** Use on a block: on the server, its mob spawns in that block if it is air, else on the clicked side; one egg is used. */
	public class_1269 method_7884(class_1838 arg0) { // useOnBlock
		if (!(arg0.method_8045() instanceof class_3218 world) || type == null)
			return class_1269.field_5812;
		class_2338 pos = arg0.method_8037();
		class_2338 at = world.method_8320(pos).method_26215() ? pos : pos.method_10093(arg0.method_8038());
		if (type.method_47821(world, at, class_3730.field_16465) != null)
			arg0.method_8041().method_7934(1);
		return class_1269.field_5812;
	}

}
