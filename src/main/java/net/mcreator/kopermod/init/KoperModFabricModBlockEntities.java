/*
 * Registers block entity types for three blocks under the koper_mod_fabric namespace and keeps
 * them in public static fields. load fills the fields by reading block fields from
 * KoperModFabricModBlocks, so those blocks must be set before load runs.
 */
package net.mcreator.kopermod.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.kopermod.block.entity.CoreBlockEntity;
import net.mcreator.kopermod.block.entity.KoperdinostatueBlockEntity;
import net.mcreator.kopermod.block.entity.MagictableBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KoperModFabricModBlockEntities {
	/**
	 * Null until load has run.
	 */
	public static class_2591<CoreBlockEntity> CORE;
	public static class_2591<KoperdinostatueBlockEntity> KOPERDINOSTATUE;
	public static class_2591<MagictableBlockEntity> MAGICTABLE;

	public static void load() {
		CORE = register("core", KoperModFabricModBlocks.CORE, CoreBlockEntity::new);
		KOPERDINOSTATUE = register("koperdinostatue", KoperModFabricModBlocks.KOPERDINOSTATUE, KoperdinostatueBlockEntity::new);
		MAGICTABLE = register("magictable", KoperModFabricModBlocks.MAGICTABLE, MagictableBlockEntity::new);
	}

	/**
	 * Builds a type whose factory is bound to the single given block and registers it in
	 * class_7923.field_41181. For example, "core" becomes the id koper_mod_fabric:core. Returns
	 * the registered value.
	 */
	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60654("koper_mod_fabric:" + registryname), FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
	}
}
