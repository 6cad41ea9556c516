/*
 * Creates and registers seventeen entity types, thirteen mobs and four boats, and stores each in a
 * static field that other init code reads. load builds each type from a constructor reference, a
 * spawn group and a hitbox size, then passes it to register. register makes a registry key from
 * the name, bakes the type with that key and registers it. After all types exist, three mobs set
 * up their natural spawning.
 */
package net.mcreator.kopermod.init;

import net.mcreator.kopermod.entity.CopechestboatEntity;
import net.mcreator.kopermod.entity.CoperboatEntity;
import net.mcreator.kopermod.entity.EternalkoperkingEntity;
import net.mcreator.kopermod.entity.HaoticsharkEntity;
import net.mcreator.kopermod.entity.KapokatestEntity;
import net.mcreator.kopermod.entity.KoperdinoEntity;
import net.mcreator.kopermod.entity.KopertrexEntity;
import net.mcreator.kopermod.entity.LeviatanhaosuEntity;
import net.mcreator.kopermod.entity.MiniMLeviatanyhaosuEntity;
import net.mcreator.kopermod.entity.MrocznecmyEntity;
import net.mcreator.kopermod.entity.RedmushroombossEntity;
import net.mcreator.kopermod.entity.RedwoodboatEntity;
import net.mcreator.kopermod.entity.RedwoodchestboatEntity;
import net.mcreator.kopermod.entity.SpringikoperEntity;
import net.mcreator.kopermod.entity.SzeptaczciszyEntity;
import net.mcreator.kopermod.entity.ThespeededoneEntity;
import net.mcreator.kopermod.entity.XaltorgathEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds the entity types. Each field stays null until load has run.
 */
public class KoperModFabricModEntities {
	/**
	 * The type parameter ties each field to its entity class, so code creating an entity from the
	 * field gets that class back without a cast.
	 */
	public static class_1299<SpringikoperEntity> SPRINGIKOPER;
	public static class_1299<KoperdinoEntity> KOPERDINO;
	public static class_1299<EternalkoperkingEntity> ETERNALKOPERKING;
	public static class_1299<LeviatanhaosuEntity> LEVIATANHAOSU;
	public static class_1299<MiniMLeviatanyhaosuEntity> MINI_M_LEVIATANYHAOSU;
	public static class_1299<HaoticsharkEntity> HAOTICSHARK;
	public static class_1299<SzeptaczciszyEntity> SZEPTACZCISZY;
	public static class_1299<MrocznecmyEntity> MROCZNECMY;
	public static class_1299<XaltorgathEntity> XALTORGATH;
	public static class_1299<KopertrexEntity> KOPERTREX;
	public static class_1299<KapokatestEntity> KAPOKA;
	public static class_1299<RedmushroombossEntity> REDMUSHROOMBOSS;
	public static class_1299<ThespeededoneEntity> THESPEEDEDONE;
	/**
	 * The boat fields are filled last in load, after every mob.
	 */
	public static class_1299<CoperboatEntity> COPERBOAT;
	public static class_1299<RedwoodboatEntity> REDWOODBOAT;
	public static class_1299<RedwoodchestboatEntity> REDWOODCHESTBOAT;
	public static class_1299<CopechestboatEntity> COPERCHESTBOAT;

	/**
	 * Must run before KoperModFabricModItems.load, whose spawn eggs and boats read these fields. The
	 * mobs rescale themselves in method_55694, so their base size is the plain 0.6 x 1.8.
	 */
	public static void load() {
		// Each builder takes the entity constructor and a spawn group; method_17687 then sets the
		// hitbox as width then height in blocks, here 0.6 wide and 1.8 tall.
		SPRINGIKOPER = register("springikoper", class_1299.class_1300.<SpringikoperEntity>method_5903(SpringikoperEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		KOPERDINO = register("koperdino", class_1299.class_1300.<KoperdinoEntity>method_5903(KoperdinoEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		ETERNALKOPERKING = register("eternalkoperking", class_1299.class_1300.<EternalkoperkingEntity>method_5903(EternalkoperkingEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		LEVIATANHAOSU = register("leviatanhaosu", class_1299.class_1300.<LeviatanhaosuEntity>method_5903(LeviatanhaosuEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		MINI_M_LEVIATANYHAOSU = register("mini_m_leviatanyhaosu", class_1299.class_1300.<MiniMLeviatanyhaosuEntity>method_5903(MiniMLeviatanyhaosuEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		// The shark is the one mob given field_6300 instead of field_6302, so it belongs to a
		// different spawn group, and spawn caps are counted per group.
		HAOTICSHARK = register("haoticshark", class_1299.class_1300.<HaoticsharkEntity>method_5903(HaoticsharkEntity::new, class_1311.field_6300).method_17687(0.6f, 1.8f));
		SZEPTACZCISZY = register("szeptaczciszy", class_1299.class_1300.<SzeptaczciszyEntity>method_5903(SzeptaczciszyEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		MROCZNECMY = register("mrocznecmy", class_1299.class_1300.<MrocznecmyEntity>method_5903(MrocznecmyEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		XALTORGATH = register("xaltorgath", class_1299.class_1300.<XaltorgathEntity>method_5903(XaltorgathEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		KOPERTREX = register("kopertrex", class_1299.class_1300.<KopertrexEntity>method_5903(KopertrexEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		KAPOKA = register("kapoka", class_1299.class_1300.<KapokatestEntity>method_5903(KapokatestEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		REDMUSHROOMBOSS = register("redmushroomboss", class_1299.class_1300.<RedmushroombossEntity>method_5903(RedmushroombossEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		THESPEEDEDONE = register("thespeededone", class_1299.class_1300.<ThespeededoneEntity>method_5903(ThespeededoneEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		// The four boats share one hitbox, 1.375 wide by 0.5625 tall, and a spawn group of their
		// own; only their classes differ.
		COPERBOAT = register("coperboat", class_1299.class_1300.<CoperboatEntity>method_5903(CoperboatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
		REDWOODBOAT = register("redwoodboat", class_1299.class_1300.<RedwoodboatEntity>method_5903(RedwoodboatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
		REDWOODCHESTBOAT = register("redwoodchestboat", class_1299.class_1300.<RedwoodchestboatEntity>method_5903(RedwoodchestboatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
		// The field is COPERCHESTBOAT and the id is coperchestboat, but the entity class is
		// spelled CopechestboatEntity.
		COPERCHESTBOAT = register("coperchestboat", class_1299.class_1300.<CopechestboatEntity>method_5903(CopechestboatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
		// Natural spawns read the fields above, so they are added only now.
		HaoticsharkEntity.init();
		MrocznecmyEntity.init();
		SzeptaczciszyEntity.init();
	}

	/**
	 * Registers under the koper_mod_fabric namespace; the type is built with the same key it is
	 * registered under.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The key pairs the entity-type registry with koper_mod_fabric:<registryname>; "kapoka",
		// for example, gives koper_mod_fabric:kapoka.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("koper_mod_fabric", registryname));
		// Returns the registered type, so the field in load and the registry hold the same
		// instance.
		return class_2378.method_39197(class_7923.field_41177, key, entityTypeBuilder.method_5905(key));
	}
}
