// Stand-in for Minecraft's Blocks (class_2246): only what this mod uses.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air"); // AIR
	// The constants below are marked `?` in host-names.tsv: plain blocks registered in class_7923.field_41175.
	public static final class_2248 field_10036 = register("fire"); // id inferred from its use in WandTechniqueHandler (castBloodSacrifice: "Extinguish nearby fire blocks")
	public static final class_2248 field_10114 = register("soul_sand"); // id inferred from its use in KioperbosszjebstructurespawnczycosxdProcedure (summon block) and KoperModFabricModBiomes (redwoodforest top)
	public static final class_2248 field_10219 = register("grass_block"); // id inferred from its use in KoperModFabricModBiomes (coperkforest top) and ShroomstaffItem (turned to mycelium)
	public static final class_2248 field_10251 = register("brown_mushroom"); // id inferred from its use in ShroomstaffItem (plant placed on mycelium)
	public static final class_2248 field_10255 = register("gravel"); // id inferred from its use in KoperModFabricModBiomes (coperkforest underwater)
	public static final class_2248 field_10402 = register("mycelium"); // id inferred from its use in ShroomstaffItem (what grass and dirt turn into)
	public static final class_2248 field_10422 = register("bubble_column"); // id inferred from its use in KoperdinoWarunekOdtwarzania4Procedure and Koperkumarmorv2Chestplate procedures (water-like block at feet)
	public static final class_2248 field_10499 = register("barrier"); // id inferred from its use in WandTechniqueHandler (castArcaneShield's temporary wall)
	public static final class_2248 field_10515 = register("netherrack"); // id inferred from its use in KioperbosszjebstructurespawnczycosxdProcedure (block under the summon block)
	public static final class_2248 field_10556 = register("mushroom_stem"); // id inferred from its use in ShroomstaffItem (30% plant placed on mycelium)
	public static final class_2248 field_10559 = register("red_mushroom"); // id inferred from its use in ShroomstaffItem (plant placed on mycelium)
	public static final class_2248 field_10566 = register("dirt"); // id inferred from its use in KoperModFabricModBiomes (coperkforest under the top) and ShroomstaffItem
	public static final class_2248 field_22122 = register("shroomlight"); // id inferred from its use in KoperModFabricModVillagerProfessions (shroomer workstation) and ShroomstaffItem (trail block)
	public static final class_2248 field_10200 = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654("dispenser")), class_2315::new, class_4970.class_2251.method_9637()); // DISPENSER: not named by the mod; the host's, for boat dispensing
	public static final class_2248 field_23869 = register("blackstone"); // id inferred from its use in KoperModFabricModBiomes (redwoodforest under the top)

	private static class_2248 register(String id) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)), class_2248::new, class_4970.class_2251.method_9637());
	}
	public static class_2248 method_63053(class_5321<class_2248> arg0, java.util.function.Function<class_4970.class_2251, ? extends class_2248> arg1, class_4970.class_2251 arg2) { // register
		return class_2378.method_39197(class_7923.field_41175, arg0, arg1.apply(arg2));
	}
}
