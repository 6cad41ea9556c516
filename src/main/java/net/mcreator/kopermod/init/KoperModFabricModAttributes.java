/*
 * Registers default attribute containers for thirteen mob types, and replaces the player's
 * defaults with a copy that also carries the mod's max-mana attribute. Each mob class builds its
 * own container in createAttributes; this class only pairs that container with the matching entity
 * type field.
 */
package net.mcreator.kopermod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.kopermod.entity.EternalkoperkingEntity;
import net.mcreator.kopermod.entity.HaoticsharkEntity;
import net.mcreator.kopermod.entity.KapokatestEntity;
import net.mcreator.kopermod.entity.KoperdinoEntity;
import net.mcreator.kopermod.entity.KopertrexEntity;
import net.mcreator.kopermod.entity.LeviatanhaosuEntity;
import net.mcreator.kopermod.entity.MiniMLeviatanyhaosuEntity;
import net.mcreator.kopermod.entity.MrocznecmyEntity;
import net.mcreator.kopermod.entity.RedmushroombossEntity;
import net.mcreator.kopermod.entity.SpringikoperEntity;
import net.mcreator.kopermod.entity.SzeptaczciszyEntity;
import net.mcreator.kopermod.entity.ThespeededoneEntity;
import net.mcreator.kopermod.entity.XaltorgathEntity;
import net.mcreator.kopermod.magic.ManaAttributeSafeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1657;

/**
 * Gives each mob type its default attributes. Must run after KoperModFabricModEntities.load, and
 * before any player exists, because a player's attributes come from the player type's defaults.
 */
public class KoperModFabricModAttributes {
	public static void load() {
		// Each entity type field must already hold its registered type here, because the defaults
		// are stored against that type object.
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.SPRINGIKOPER, SpringikoperEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.KOPERDINO, KoperdinoEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.ETERNALKOPERKING, EternalkoperkingEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.LEVIATANHAOSU, LeviatanhaosuEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.MINI_M_LEVIATANYHAOSU, MiniMLeviatanyhaosuEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.HAOTICSHARK, HaoticsharkEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.SZEPTACZCISZY, SzeptaczciszyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.MROCZNECMY, MrocznecmyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.XALTORGATH, XaltorgathEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.KOPERTREX, KopertrexEntity.createAttributes());
		// The KAPOKA type field is paired with KapokatestEntity, the same class it is declared
		// with in KoperModFabricModEntities.
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.KAPOKA, KapokatestEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.REDMUSHROOMBOSS, RedmushroombossEntity.createAttributes());
		// The four boat types get no entry, as attribute defaults are for living entities only.
		FabricDefaultAttributeRegistry.register(KoperModFabricModEntities.THESPEEDEDONE, ThespeededoneEntity.createAttributes());
		// The player's defaults again, plus max mana at its default of 100, so every new player has it.
		FabricDefaultAttributeRegistry.register(class_1299.field_6097, class_1657.method_26956().method_26867(ManaAttributeSafeRegistry.MAX_MANA));
	}
}
