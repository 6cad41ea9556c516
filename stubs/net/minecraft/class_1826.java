// Stand-in for Minecraft's SpawnEggItem (class_1826): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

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

}
