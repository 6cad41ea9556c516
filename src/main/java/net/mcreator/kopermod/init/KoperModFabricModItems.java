/*
 * Creates and registers every item of the mod under the "koper_mod_fabric" namespace and keeps
 * each result in a public static field so other code can reach it. Items come from three helpers.
 * register takes a factory that builds the item from a fresh properties object. block wraps an
 * existing block from KoperModFabricModBlocks in a class_1747, and doubleBlock does the same with
 * a class_1765. All fields stay null until load runs once, and load reads block fields from
 * KoperModFabricModBlocks and entity fields from KoperModFabricModEntities, so those must already
 * be filled when it is called.
 */
package net.mcreator.kopermod.init;

import java.util.function.Function;

import net.mcreator.kopermod.block.CoreBlock;
import net.mcreator.kopermod.block.MagictableBlock;
import net.mcreator.kopermod.item.AntishroomItem;
import net.mcreator.kopermod.item.AntishroomdustItem;
import net.mcreator.kopermod.item.AntishroomedlapisedamethystItem;
import net.mcreator.kopermod.item.AntishroomingotItem;
import net.mcreator.kopermod.item.AntishroomstaffItem;
import net.mcreator.kopermod.item.AntushroomedhaoticarmorItem;
import net.mcreator.kopermod.item.BloodItem;
import net.mcreator.kopermod.item.CookedLeviathansMeatItem;
import net.mcreator.kopermod.item.CoperkumDustItem;
import net.mcreator.kopermod.item.CoperkumNecklaceItem;
import net.mcreator.kopermod.item.CoperkumcrystalItem;
import net.mcreator.kopermod.item.CoperkumhaoticstaffItem;
import net.mcreator.kopermod.item.CoperkumringItem;
import net.mcreator.kopermod.item.CoperkumrystalArmorItem;
import net.mcreator.kopermod.item.CoperkumrystalAxeItem;
import net.mcreator.kopermod.item.CoperkumrystalHoeItem;
import net.mcreator.kopermod.item.CoperkumrystalPickaxeItem;
import net.mcreator.kopermod.item.CoperkumrystalShovelItem;
import net.mcreator.kopermod.item.CoperkumrystalSwordItem;
import net.mcreator.kopermod.item.CoperkumstaffItem;
import net.mcreator.kopermod.item.CursedhealthnecklaceItem;
import net.mcreator.kopermod.item.CursedhealthringItem;
import net.mcreator.kopermod.item.CursedmananecklaceItem;
import net.mcreator.kopermod.item.CursedmanaringItem;
import net.mcreator.kopermod.item.CursedstrenghnecklaceItem;
import net.mcreator.kopermod.item.CursedstrenghringItem;
import net.mcreator.kopermod.item.DonotuseItem;
import net.mcreator.kopermod.item.EternalItem;
import net.mcreator.kopermod.item.HaosgemItem;
import net.mcreator.kopermod.item.HaosscytheItem;
import net.mcreator.kopermod.item.HaoticItem;
import net.mcreator.kopermod.item.Haotic_armorArmorItem;
import net.mcreator.kopermod.item.HaoticnecklaceItem;
import net.mcreator.kopermod.item.HaoticringItem;
import net.mcreator.kopermod.item.HaoticupgradeItem;
import net.mcreator.kopermod.item.HasterItem;
import net.mcreator.kopermod.item.JumperItem;
import net.mcreator.kopermod.item.KoperkumappleItem;
import net.mcreator.kopermod.item.KoperkumarmorItem;
import net.mcreator.kopermod.item.Koperkumarmorv2Item;
import net.mcreator.kopermod.item.KoperkumupgrageItem;
import net.mcreator.kopermod.item.LapisedamethystItem;
import net.mcreator.kopermod.item.LeviatanscaleArmorItem;
import net.mcreator.kopermod.item.LeviatanscaleAxeItem;
import net.mcreator.kopermod.item.LeviatanscaleHoeItem;
import net.mcreator.kopermod.item.LeviatanscalePickaxeItem;
import net.mcreator.kopermod.item.LeviatanscaleShovelItem;
import net.mcreator.kopermod.item.LeviatanscaleSwordItem;
import net.mcreator.kopermod.item.LeviatansmeatItem;
import net.mcreator.kopermod.item.LeviatansscaleItem;
import net.mcreator.kopermod.item.LongerlongswordItem;
import net.mcreator.kopermod.item.MananecklaceItem;
import net.mcreator.kopermod.item.ManaringItem;
import net.mcreator.kopermod.item.MegahaosArmorItem;
import net.mcreator.kopermod.item.OldcoperkumItem;
import net.mcreator.kopermod.item.OldcoperkummArmorItem;
import net.mcreator.kopermod.item.Omega_koperkumArmorItem;
import net.mcreator.kopermod.item.Omega_koperkumAxeItem;
import net.mcreator.kopermod.item.Omega_koperkumHoeItem;
import net.mcreator.kopermod.item.Omega_koperkumItem;
import net.mcreator.kopermod.item.Omega_koperkumPickaxeItem;
import net.mcreator.kopermod.item.Omega_koperkumShovelItem;
import net.mcreator.kopermod.item.Omega_koperkumSwordItem;
import net.mcreator.kopermod.item.PowerorbItem;
import net.mcreator.kopermod.item.ShroomItem;
import net.mcreator.kopermod.item.ShroomedlapisedamethystItem;
import net.mcreator.kopermod.item.ShroomfoodItem;
import net.mcreator.kopermod.item.ShroomipopItem;
import net.mcreator.kopermod.item.ShroomstaffItem;
import net.mcreator.kopermod.item.SpeederItem;
import net.mcreator.kopermod.item.SpellscrollItem;
import net.mcreator.kopermod.item.StrenghterItem;
import net.mcreator.kopermod.item.UpgradeorbItem;
import net.mcreator.kopermod.item.WymiarhaosuItem;
import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds only static state. There is no constructor logic or instance use; every member is reached
 * through the class name after load has filled the fields.
 */
public class KoperModFabricModItems {
	/**
	 * Each field below is assigned exactly once, by the matching line in load, and is null before
	 * that. Readers that run earlier, such as static initialisers in other classes, will see null
	 * rather than an item. Field order here mirrors the call order in load, which also fixes the
	 * order in which the entries are registered.
	 */
	public static class_1792 COPERKUM_DUST;
	public static class_1792 COPERKUM_BLOCK;
	public static class_1792 COPERKUMCRYSTAL;
	public static class_1792 COPERKUMRYSTAL_PICKAXE;
	public static class_1792 COPERKUMRYSTAL_AXE;
	public static class_1792 COPERKUMRYSTAL_SWORD;
	public static class_1792 COPERKUMRYSTAL_SHOVEL;
	public static class_1792 COPERKUMRYSTAL_HOE;
	public static class_1792 COPERKUMRYSTAL_ARMOR_HELMET;
	public static class_1792 COPERKUMRYSTAL_ARMOR_CHESTPLATE;
	public static class_1792 COPERKUMRYSTAL_ARMOR_LEGGINGS;
	public static class_1792 COPERKUMRYSTAL_ARMOR_BOOTS;
	public static class_1792 KOPERKUMUPGRAGE;
	public static class_1792 KOPERKUMARMORV_2_CHESTPLATE;
	public static class_1792 KOPERKUMARMORV_2_LEGGINGS;
	public static class_1792 KOPERKUMARMOR_CHESTPLATE;
	public static class_1792 KOPERKUMARMOR_LEGGINGS;
	/**
	 * Fields of this kind hold class_1826 instances built around an entity type from
	 * KoperModFabricModEntities. They can only be created correctly once that entity field has
	 * been assigned.
	 */
	public static class_1792 SPRINGIKOPER_SPAWN_EGG;
	public static class_1792 KOPERDINO_SPAWN_EGG;
	public static class_1792 LONGERLONGSWORD;
	public static class_1792 ETERNAL_HELMET;
	public static class_1792 ETERNAL_CHESTPLATE;
	public static class_1792 ETERNALKOPERKING_SPAWN_EGG;
	public static class_1792 OMEGA_KOPERKUM;
	public static class_1792 OMEGA_KOPERKUM_BLOCK;
	public static class_1792 OMEGA_KOPERKUM_PICKAXE;
	public static class_1792 OMEGA_KOPERKUM_AXE;
	public static class_1792 OMEGA_KOPERKUM_SWORD;
	public static class_1792 OMEGA_KOPERKUM_SHOVEL;
	public static class_1792 OMEGA_KOPERKUM_HOE;
	public static class_1792 OMEGA_KOPERKUM_ARMOR_HELMET;
	public static class_1792 OMEGA_KOPERKUM_ARMOR_CHESTPLATE;
	public static class_1792 OMEGA_KOPERKUM_ARMOR_LEGGINGS;
	public static class_1792 OMEGA_KOPERKUM_ARMOR_BOOTS;
	public static class_1792 LEVIATANHAOSU_SPAWN_EGG;
	public static class_1792 LEVIATANSMEAT;
	public static class_1792 MINI_M_LEVIATANYHAOSU_SPAWN_EGG;
	public static class_1792 WYMIARHAOSU;
	public static class_1792 LEVIATANSSCALE;
	public static class_1792 LEVIATANSCALE_PICKAXE;
	public static class_1792 LEVIATANSCALE_AXE;
	public static class_1792 LEVIATANSCALE_SWORD;
	public static class_1792 LEVIATANSCALE_SHOVEL;
	public static class_1792 LEVIATANSCALE_HOE;
	public static class_1792 LEVIATANSCALE_ARMOR_HELMET;
	public static class_1792 LEVIATANSCALE_ARMOR_CHESTPLATE;
	public static class_1792 LEVIATANSCALE_ARMOR_LEGGINGS;
	public static class_1792 LEVIATANSCALE_ARMOR_BOOTS;
	public static class_1792 BLOOD_BUCKET;
	public static class_1792 HAOTICSHARK_SPAWN_EGG;
	public static class_1792 SZEPTACZCISZY_SPAWN_EGG;
	public static class_1792 MROCZNECMY_SPAWN_EGG;
	public static class_1792 XALTORGATH_SPAWN_EGG;
	/**
	 * CORE is built through register with CoreBlock.Item rather than through block. Its properties
	 * are adjusted inside its factory, unlike the plain block items further down.
	 */
	public static class_1792 CORE;
	public static class_1792 SPEEDER;
	public static class_1792 KOPERKUMAPPLE;
	public static class_1792 COOKED_LEVIATHANS_MEAT;
	public static class_1792 HAOSSCYTHE;
	public static class_1792 KOPERTREX_SPAWN_EGG;
	public static class_1792 HAOTIC;
	public static class_1792 HAOTIC_ORE;
	public static class_1792 HAOTIC_BLOCK;
	public static class_1792 HAOSGEM;
	public static class_1792 MEGAHAOS_ARMOR_HELMET;
	public static class_1792 MEGAHAOS_ARMOR_CHESTPLATE;
	public static class_1792 MEGAHAOS_ARMOR_LEGGINGS;
	public static class_1792 MEGAHAOS_ARMOR_BOOTS;
	public static class_1792 DONOTUSE;
	/**
	 * The eight ore fields from here down are filled through the three-argument block overload.
	 * Each receives its own properties object with method_7894(class_1814.field_8903) applied, not
	 * the shared default.
	 */
	public static class_1792 BLACKSTONEIRONORE;
	public static class_1792 BLACKSTONEDIAMONDORE;
	public static class_1792 BLACKSTONELAPISORE;
	public static class_1792 BLACKTONECOPERORE;
	public static class_1792 BLACKTONEREDSTONEORE;
	public static class_1792 BLACKTONEEMERALDORE;
	public static class_1792 BLACKTONEGOLDORE;
	public static class_1792 BLACKTONECOALORE;
	public static class_1792 SHROOM_HELMET;
	public static class_1792 SHROOM_CHESTPLATE;
	public static class_1792 SHROOM_LEGGINGS;
	public static class_1792 SHROOM_BOOTS;
	public static class_1792 KAPOKA_SPAWN_EGG;
	public static class_1792 SHROOMIPOP;
	public static class_1792 ANTISHROOMDUST;
	public static class_1792 ANTISHROOMINGOT;
	public static class_1792 ANTISHROOM_HELMET;
	public static class_1792 ANTISHROOM_CHESTPLATE;
	public static class_1792 ANTISHROOM_LEGGINGS;
	public static class_1792 ANTISHROOM_BOOTS;
	public static class_1792 SHROOMFOOD;
	public static class_1792 ENDSTONECOPERKUMORE;
	public static class_1792 COPERKUMORE;
	public static class_1792 REDMUSHROOMBOSS_SPAWN_EGG;
	public static class_1792 FUNGEOUSKAPOKAROOT;
	public static class_1792 KOPERDINOSTATUE;
	public static class_1792 HAOTIC_ARMOR_HELMET;
	public static class_1792 HAOTIC_ARMOR_CHESTPLATE;
	public static class_1792 HAOTIC_ARMOR_LEGGINGS;
	public static class_1792 HAOTIC_ARMOR_BOOTS;
	public static class_1792 ANTUSHROOMEDHAOTICARMOR_HELMET;
	public static class_1792 ANTUSHROOMEDHAOTICARMOR_CHESTPLATE;
	public static class_1792 ANTUSHROOMEDHAOTICARMOR_LEGGINGS;
	public static class_1792 ANTUSHROOMEDHAOTICARMOR_BOOTS;
	public static class_1792 HAOTICUPGRADE;
	public static class_1792 STRENGHTER;
	public static class_1792 HASTER;
	public static class_1792 JUMPER;
	public static class_1792 THESPEEDEDONE_SPAWN_EGG;
	public static class_1792 OLDCOPERKUM;
	public static class_1792 OLDCOPERKUMM_ARMOR_HELMET;
	public static class_1792 OLDCOPERKUMM_ARMOR_CHESTPLATE;
	public static class_1792 OLDCOPERKUMM_ARMOR_LEGGINGS;
	public static class_1792 OLDCOPERKUMM_ARMOR_BOOTS;
	public static class_1792 OLDCOPERKUMBLOCK;
	/**
	 * The two wood sets, COPER_* and RED_*, follow the same fourteen-entry pattern. Only the door
	 * in each set uses doubleBlock; every other entry goes through block.
	 */
	public static class_1792 COPER_LOG;
	public static class_1792 COPER_WOOD;
	public static class_1792 STRIPPED_COPER_LOG;
	public static class_1792 STRIPPED_COPER_WOOD;
	public static class_1792 COPER_PLANKS;
	public static class_1792 COPER_LEAVES;
	public static class_1792 COPER_STAIRS;
	public static class_1792 COPER_SLAB;
	public static class_1792 COPER_FENCE;
	public static class_1792 COPER_FENCE_GATE;
	public static class_1792 COPER_DOOR;
	public static class_1792 COPER_TRAPDOOR;
	public static class_1792 COPER_PRESSURE_PLATE;
	public static class_1792 COPER_BUTTON;
	public static class_1792 RED_LOG;
	public static class_1792 RED_WOOD;
	public static class_1792 STRIPPED_RED_LOG;
	public static class_1792 STRIPPED_RED_WOOD;
	public static class_1792 RED_PLANKS;
	public static class_1792 RED_LEAVES;
	public static class_1792 RED_STAIRS;
	public static class_1792 RED_SLAB;
	public static class_1792 RED_FENCE;
	public static class_1792 RED_FENCE_GATE;
	public static class_1792 RED_DOOR;
	public static class_1792 RED_TRAPDOOR;
	public static class_1792 RED_PRESSURE_PLATE;
	public static class_1792 RED_BUTTON;
	/**
	 * These four fields hold class_1749 instances. Which entity each one refers to comes entirely
	 * from the matching KoperModFabricModEntities field; the item class is the same for all four.
	 */
	public static class_1792 COPERBOAT;
	public static class_1792 REDWOODBOAT;
	public static class_1792 REDWOODCHESTBOAT;
	public static class_1792 COPERCHESTBOAT;
	public static class_1792 COPERKUMRING;
	public static class_1792 COPERKUM_NECKLACE;
	public static class_1792 HAOTICRING;
	public static class_1792 HAOTICNECKLACE;
	public static class_1792 MANARING;
	public static class_1792 MANANECKLACE;
	public static class_1792 CURSEDHEALTHRING;
	public static class_1792 CURSEDHEALTHNECKLACE;
	public static class_1792 CURSEDMANARING;
	public static class_1792 CURSEDMANANECKLACE;
	public static class_1792 CURSEDSTRENGHRING;
	public static class_1792 CURSEDSTRENGHNECKLACE;
	public static class_1792 SPELLSCROLL;
	public static class_1792 POWERORB;
	public static class_1792 UPGRADEORB;
	public static class_1792 LAPISEDAMETHYST;
	public static class_1792 SHROOMEDLAPISEDAMETHYST;
	public static class_1792 ANTISHROOMEDLAPISEDAMETHYST;
	public static class_1792 COPERKUMSTAFF;
	public static class_1792 COPERKUMHAOTICSTAFF;
	public static class_1792 SHROOMSTAFF;
	public static class_1792 ANTISHROOMSTAFF;
	/**
	 * MAGICTABLE is the last entry and, like CORE, is built by a nested Item class of its block
	 * type rather than by the block helper.
	 */
	public static class_1792 MAGICTABLE;

	/**
	 * Must run after KoperModFabricModBlocks and KoperModFabricModEntities have populated their
	 * fields, because the block and entity references are read when each line executes. The
	 * spawn-egg and boat factories read entity fields when register invokes them. Nothing here
	 * stops a second call, which would try to register every name again. Each name string is the
	 * path of the registry id, so renaming one changes the id of that item.
	 */
	public static void load() {
		// The simple pattern: a constructor reference that accepts the properties object is passed
		// as the factory, and register supplies the properties and the registry key.
		COPERKUM_DUST = register("coperkum_dust", CoperkumDustItem::new);
		// Block items pass the block object itself plus a name; the name is used only for the
		// item's key. The block field must already be non-null here, or the class_1747 would wrap
		// null.
		COPERKUM_BLOCK = block(KoperModFabricModBlocks.COPERKUM_BLOCK, "coperkum_block");
		COPERKUMCRYSTAL = register("coperkumcrystal", CoperkumcrystalItem::new);
		COPERKUMRYSTAL_PICKAXE = register("coperkumrystal_pickaxe", CoperkumrystalPickaxeItem::new);
		COPERKUMRYSTAL_AXE = register("coperkumrystal_axe", CoperkumrystalAxeItem::new);
		COPERKUMRYSTAL_SWORD = register("coperkumrystal_sword", CoperkumrystalSwordItem::new);
		COPERKUMRYSTAL_SHOVEL = register("coperkumrystal_shovel", CoperkumrystalShovelItem::new);
		COPERKUMRYSTAL_HOE = register("coperkumrystal_hoe", CoperkumrystalHoeItem::new);
		// Armor pieces use constructor references of nested classes (Helmet, Chestplate, Leggings,
		// Boots) of one armor item class, so each slot is a separate registered item sharing that
		// outer class.
		COPERKUMRYSTAL_ARMOR_HELMET = register("coperkumrystal_armor_helmet", CoperkumrystalArmorItem.Helmet::new);
		COPERKUMRYSTAL_ARMOR_CHESTPLATE = register("coperkumrystal_armor_chestplate", CoperkumrystalArmorItem.Chestplate::new);
		COPERKUMRYSTAL_ARMOR_LEGGINGS = register("coperkumrystal_armor_leggings", CoperkumrystalArmorItem.Leggings::new);
		COPERKUMRYSTAL_ARMOR_BOOTS = register("coperkumrystal_armor_boots", CoperkumrystalArmorItem.Boots::new);
		KOPERKUMUPGRAGE = register("koperkumupgrage", KoperkumupgrageItem::new);
		KOPERKUMARMORV_2_CHESTPLATE = register("koperkumarmorv_2_chestplate", Koperkumarmorv2Item.Chestplate::new);
		KOPERKUMARMORV_2_LEGGINGS = register("koperkumarmorv_2_leggings", Koperkumarmorv2Item.Leggings::new);
		KOPERKUMARMOR_CHESTPLATE = register("koperkumarmor_chestplate", KoperkumarmorItem.Chestplate::new);
		KOPERKUMARMOR_LEGGINGS = register("koperkumarmor_leggings", KoperkumarmorItem.Leggings::new);
		// The lambda form is needed because class_1826 takes the entity type as well as the
		// properties, so a bare constructor reference does not fit the Function signature.
		// KoperModFabricModEntities.SPRINGIKOPER is read when register invokes the lambda, not
		// when this line is parsed.
		SPRINGIKOPER_SPAWN_EGG = register("springikoper_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.SPRINGIKOPER, properties));
		KOPERDINO_SPAWN_EGG = register("koperdino_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.KOPERDINO, properties));
		LONGERLONGSWORD = register("longerlongsword", LongerlongswordItem::new);
		ETERNAL_HELMET = register("eternal_helmet", EternalItem.Helmet::new);
		ETERNAL_CHESTPLATE = register("eternal_chestplate", EternalItem.Chestplate::new);
		ETERNALKOPERKING_SPAWN_EGG = register("eternalkoperking_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.ETERNALKOPERKING, properties));
		OMEGA_KOPERKUM = register("omega_koperkum", Omega_koperkumItem::new);
		OMEGA_KOPERKUM_BLOCK = block(KoperModFabricModBlocks.OMEGA_KOPERKUM_BLOCK, "omega_koperkum_block");
		OMEGA_KOPERKUM_PICKAXE = register("omega_koperkum_pickaxe", Omega_koperkumPickaxeItem::new);
		OMEGA_KOPERKUM_AXE = register("omega_koperkum_axe", Omega_koperkumAxeItem::new);
		OMEGA_KOPERKUM_SWORD = register("omega_koperkum_sword", Omega_koperkumSwordItem::new);
		OMEGA_KOPERKUM_SHOVEL = register("omega_koperkum_shovel", Omega_koperkumShovelItem::new);
		OMEGA_KOPERKUM_HOE = register("omega_koperkum_hoe", Omega_koperkumHoeItem::new);
		OMEGA_KOPERKUM_ARMOR_HELMET = register("omega_koperkum_armor_helmet", Omega_koperkumArmorItem.Helmet::new);
		OMEGA_KOPERKUM_ARMOR_CHESTPLATE = register("omega_koperkum_armor_chestplate", Omega_koperkumArmorItem.Chestplate::new);
		OMEGA_KOPERKUM_ARMOR_LEGGINGS = register("omega_koperkum_armor_leggings", Omega_koperkumArmorItem.Leggings::new);
		OMEGA_KOPERKUM_ARMOR_BOOTS = register("omega_koperkum_armor_boots", Omega_koperkumArmorItem.Boots::new);
		LEVIATANHAOSU_SPAWN_EGG = register("leviatanhaosu_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.LEVIATANHAOSU, properties));
		LEVIATANSMEAT = register("leviatansmeat", LeviatansmeatItem::new);
		MINI_M_LEVIATANYHAOSU_SPAWN_EGG = register("mini_m_leviatanyhaosu_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.MINI_M_LEVIATANYHAOSU, properties));
		WYMIARHAOSU = register("wymiarhaosu", WymiarhaosuItem::new);
		LEVIATANSSCALE = register("leviatansscale", LeviatansscaleItem::new);
		LEVIATANSCALE_PICKAXE = register("leviatanscale_pickaxe", LeviatanscalePickaxeItem::new);
		LEVIATANSCALE_AXE = register("leviatanscale_axe", LeviatanscaleAxeItem::new);
		LEVIATANSCALE_SWORD = register("leviatanscale_sword", LeviatanscaleSwordItem::new);
		LEVIATANSCALE_SHOVEL = register("leviatanscale_shovel", LeviatanscaleShovelItem::new);
		LEVIATANSCALE_HOE = register("leviatanscale_hoe", LeviatanscaleHoeItem::new);
		LEVIATANSCALE_ARMOR_HELMET = register("leviatanscale_armor_helmet", LeviatanscaleArmorItem.Helmet::new);
		LEVIATANSCALE_ARMOR_CHESTPLATE = register("leviatanscale_armor_chestplate", LeviatanscaleArmorItem.Chestplate::new);
		LEVIATANSCALE_ARMOR_LEGGINGS = register("leviatanscale_armor_leggings", LeviatanscaleArmorItem.Leggings::new);
		LEVIATANSCALE_ARMOR_BOOTS = register("leviatanscale_armor_boots", LeviatanscaleArmorItem.Boots::new);
		BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
		HAOTICSHARK_SPAWN_EGG = register("haoticshark_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.HAOTICSHARK, properties));
		SZEPTACZCISZY_SPAWN_EGG = register("szeptaczciszy_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.SZEPTACZCISZY, properties));
		MROCZNECMY_SPAWN_EGG = register("mrocznecmy_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.MROCZNECMY, properties));
		XALTORGATH_SPAWN_EGG = register("xaltorgath_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.XALTORGATH, properties));
		// The properties object given by register is modified in place by the chained
		// method_7889(1) and method_7894(class_1814.field_8904) calls before CoreBlock.Item
		// receives it. Those settings therefore apply only to this item; other entries get their
		// own fresh properties.
		CORE = register("core", properties -> new CoreBlock.Item(properties.method_7889(1).method_7894(class_1814.field_8904)));
		SPEEDER = register("speeder", SpeederItem::new);
		KOPERKUMAPPLE = register("koperkumapple", KoperkumappleItem::new);
		COOKED_LEVIATHANS_MEAT = register("cooked_leviathans_meat", CookedLeviathansMeatItem::new);
		HAOSSCYTHE = register("haosscythe", HaosscytheItem::new);
		KOPERTREX_SPAWN_EGG = register("kopertrex_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.KOPERTREX, properties));
		HAOTIC = register("haotic", HaoticItem::new);
		// HAOTIC_ORE and HAOTIC_BLOCK use the two-argument block overload, so they get an
		// unmodified properties object, unlike the blackstone ores below.
		HAOTIC_ORE = block(KoperModFabricModBlocks.HAOTIC_ORE, "haotic_ore");
		HAOTIC_BLOCK = block(KoperModFabricModBlocks.HAOTIC_BLOCK, "haotic_block");
		HAOSGEM = register("haosgem", HaosgemItem::new);
		MEGAHAOS_ARMOR_HELMET = register("megahaos_armor_helmet", MegahaosArmorItem.Helmet::new);
		MEGAHAOS_ARMOR_CHESTPLATE = register("megahaos_armor_chestplate", MegahaosArmorItem.Chestplate::new);
		MEGAHAOS_ARMOR_LEGGINGS = register("megahaos_armor_leggings", MegahaosArmorItem.Leggings::new);
		MEGAHAOS_ARMOR_BOOTS = register("megahaos_armor_boots", MegahaosArmorItem.Boots::new);
		DONOTUSE = register("donotuse", DonotuseItem::new);
		// Builds a new properties object per call and applies method_7894(class_1814.field_8903)
		// to it. This three-argument overload is the only way to customise a plain block item in
		// this file, because the two-argument form always creates defaults.
		BLACKSTONEIRONORE = block(KoperModFabricModBlocks.BLACKSTONEIRONORE, "blackstoneironore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		BLACKSTONEDIAMONDORE = block(KoperModFabricModBlocks.BLACKSTONEDIAMONDORE, "blackstonediamondore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		BLACKSTONELAPISORE = block(KoperModFabricModBlocks.BLACKSTONELAPISORE, "blackstonelapisore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		BLACKTONECOPERORE = block(KoperModFabricModBlocks.BLACKTONECOPERORE, "blacktonecoperore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		BLACKTONEREDSTONEORE = block(KoperModFabricModBlocks.BLACKTONEREDSTONEORE, "blacktoneredstoneore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		BLACKTONEEMERALDORE = block(KoperModFabricModBlocks.BLACKTONEEMERALDORE, "blacktoneemeraldore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		BLACKTONEGOLDORE = block(KoperModFabricModBlocks.BLACKTONEGOLDORE, "blacktonegoldore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		BLACKTONECOALORE = block(KoperModFabricModBlocks.BLACKTONECOALORE, "blacktonecoalore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		SHROOM_HELMET = register("shroom_helmet", ShroomItem.Helmet::new);
		SHROOM_CHESTPLATE = register("shroom_chestplate", ShroomItem.Chestplate::new);
		SHROOM_LEGGINGS = register("shroom_leggings", ShroomItem.Leggings::new);
		SHROOM_BOOTS = register("shroom_boots", ShroomItem.Boots::new);
		KAPOKA_SPAWN_EGG = register("kapoka_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.KAPOKA, properties));
		SHROOMIPOP = register("shroomipop", ShroomipopItem::new);
		ANTISHROOMDUST = register("antishroomdust", AntishroomdustItem::new);
		ANTISHROOMINGOT = register("antishroomingot", AntishroomingotItem::new);
		ANTISHROOM_HELMET = register("antishroom_helmet", AntishroomItem.Helmet::new);
		ANTISHROOM_CHESTPLATE = register("antishroom_chestplate", AntishroomItem.Chestplate::new);
		ANTISHROOM_LEGGINGS = register("antishroom_leggings", AntishroomItem.Leggings::new);
		ANTISHROOM_BOOTS = register("antishroom_boots", AntishroomItem.Boots::new);
		SHROOMFOOD = register("shroomfood", ShroomfoodItem::new);
		// Plain defaults again: ENDSTONECOPERKUMORE and COPERKUMORE go through the two-argument
		// overload, so they receive none of the method_7894 setting given to the blackstone ores
		// above.
		ENDSTONECOPERKUMORE = block(KoperModFabricModBlocks.ENDSTONECOPERKUMORE, "endstonecoperkumore");
		COPERKUMORE = block(KoperModFabricModBlocks.COPERKUMORE, "coperkumore");
		REDMUSHROOMBOSS_SPAWN_EGG = register("redmushroomboss_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.REDMUSHROOMBOSS, properties));
		FUNGEOUSKAPOKAROOT = block(KoperModFabricModBlocks.FUNGEOUSKAPOKAROOT, "fungeouskapokaroot");
		KOPERDINOSTATUE = block(KoperModFabricModBlocks.KOPERDINOSTATUE, "koperdinostatue");
		HAOTIC_ARMOR_HELMET = register("haotic_armor_helmet", Haotic_armorArmorItem.Helmet::new);
		HAOTIC_ARMOR_CHESTPLATE = register("haotic_armor_chestplate", Haotic_armorArmorItem.Chestplate::new);
		HAOTIC_ARMOR_LEGGINGS = register("haotic_armor_leggings", Haotic_armorArmorItem.Leggings::new);
		HAOTIC_ARMOR_BOOTS = register("haotic_armor_boots", Haotic_armorArmorItem.Boots::new);
		ANTUSHROOMEDHAOTICARMOR_HELMET = register("antushroomedhaoticarmor_helmet", AntushroomedhaoticarmorItem.Helmet::new);
		ANTUSHROOMEDHAOTICARMOR_CHESTPLATE = register("antushroomedhaoticarmor_chestplate", AntushroomedhaoticarmorItem.Chestplate::new);
		ANTUSHROOMEDHAOTICARMOR_LEGGINGS = register("antushroomedhaoticarmor_leggings", AntushroomedhaoticarmorItem.Leggings::new);
		ANTUSHROOMEDHAOTICARMOR_BOOTS = register("antushroomedhaoticarmor_boots", AntushroomedhaoticarmorItem.Boots::new);
		HAOTICUPGRADE = register("haoticupgrade", HaoticupgradeItem::new);
		STRENGHTER = register("strenghter", StrenghterItem::new);
		HASTER = register("haster", HasterItem::new);
		JUMPER = register("jumper", JumperItem::new);
		THESPEEDEDONE_SPAWN_EGG = register("thespeededone_spawn_egg", properties -> new class_1826(KoperModFabricModEntities.THESPEEDEDONE, properties));
		OLDCOPERKUM = register("oldcoperkum", OldcoperkumItem::new);
		OLDCOPERKUMM_ARMOR_HELMET = register("oldcoperkumm_armor_helmet", OldcoperkummArmorItem.Helmet::new);
		OLDCOPERKUMM_ARMOR_CHESTPLATE = register("oldcoperkumm_armor_chestplate", OldcoperkummArmorItem.Chestplate::new);
		OLDCOPERKUMM_ARMOR_LEGGINGS = register("oldcoperkumm_armor_leggings", OldcoperkummArmorItem.Leggings::new);
		OLDCOPERKUMM_ARMOR_BOOTS = register("oldcoperkumm_armor_boots", OldcoperkummArmorItem.Boots::new);
		OLDCOPERKUMBLOCK = block(KoperModFabricModBlocks.OLDCOPERKUMBLOCK, "oldcoperkumblock");
		COPER_LOG = block(KoperModFabricModBlocks.COPER_LOG, "coper_log");
		COPER_WOOD = block(KoperModFabricModBlocks.COPER_WOOD, "coper_wood");
		STRIPPED_COPER_LOG = block(KoperModFabricModBlocks.STRIPPED_COPER_LOG, "stripped_coper_log");
		STRIPPED_COPER_WOOD = block(KoperModFabricModBlocks.STRIPPED_COPER_WOOD, "stripped_coper_wood");
		COPER_PLANKS = block(KoperModFabricModBlocks.COPER_PLANKS, "coper_planks");
		COPER_LEAVES = block(KoperModFabricModBlocks.COPER_LEAVES, "coper_leaves");
		COPER_STAIRS = block(KoperModFabricModBlocks.COPER_STAIRS, "coper_stairs");
		COPER_SLAB = block(KoperModFabricModBlocks.COPER_SLAB, "coper_slab");
		COPER_FENCE = block(KoperModFabricModBlocks.COPER_FENCE, "coper_fence");
		COPER_FENCE_GATE = block(KoperModFabricModBlocks.COPER_FENCE_GATE, "coper_fence_gate");
		// Doors go through doubleBlock, which wraps the block in class_1765 instead of class_1747.
		// Passing a door block to block instead would register it with the other item class.
		COPER_DOOR = doubleBlock(KoperModFabricModBlocks.COPER_DOOR, "coper_door");
		COPER_TRAPDOOR = block(KoperModFabricModBlocks.COPER_TRAPDOOR, "coper_trapdoor");
		COPER_PRESSURE_PLATE = block(KoperModFabricModBlocks.COPER_PRESSURE_PLATE, "coper_pressure_plate");
		COPER_BUTTON = block(KoperModFabricModBlocks.COPER_BUTTON, "coper_button");
		RED_LOG = block(KoperModFabricModBlocks.RED_LOG, "red_log");
		RED_WOOD = block(KoperModFabricModBlocks.RED_WOOD, "red_wood");
		STRIPPED_RED_LOG = block(KoperModFabricModBlocks.STRIPPED_RED_LOG, "stripped_red_log");
		STRIPPED_RED_WOOD = block(KoperModFabricModBlocks.STRIPPED_RED_WOOD, "stripped_red_wood");
		RED_PLANKS = block(KoperModFabricModBlocks.RED_PLANKS, "red_planks");
		RED_LEAVES = block(KoperModFabricModBlocks.RED_LEAVES, "red_leaves");
		RED_STAIRS = block(KoperModFabricModBlocks.RED_STAIRS, "red_stairs");
		RED_SLAB = block(KoperModFabricModBlocks.RED_SLAB, "red_slab");
		RED_FENCE = block(KoperModFabricModBlocks.RED_FENCE, "red_fence");
		RED_FENCE_GATE = block(KoperModFabricModBlocks.RED_FENCE_GATE, "red_fence_gate");
		// Same door handling for the red wood set; the two sets must stay in step if the door
		// helper changes.
		RED_DOOR = doubleBlock(KoperModFabricModBlocks.RED_DOOR, "red_door");
		RED_TRAPDOOR = block(KoperModFabricModBlocks.RED_TRAPDOOR, "red_trapdoor");
		RED_PRESSURE_PLATE = block(KoperModFabricModBlocks.RED_PRESSURE_PLATE, "red_pressure_plate");
		RED_BUTTON = block(KoperModFabricModBlocks.RED_BUTTON, "red_button");
		// The boat entity type is read from KoperModFabricModEntities when the factory runs, and
		// method_7889(1) is applied to the supplied properties before construction.
		COPERBOAT = register("coperboat", properties -> new class_1749(KoperModFabricModEntities.COPERBOAT, properties.method_7889(1)));
		REDWOODBOAT = register("redwoodboat", properties -> new class_1749(KoperModFabricModEntities.REDWOODBOAT, properties.method_7889(1)));
		// Chest and non-chest boats share class_1749; the chest variant differs only in the entity
		// field it points at.
		REDWOODCHESTBOAT = register("redwoodchestboat", properties -> new class_1749(KoperModFabricModEntities.REDWOODCHESTBOAT, properties.method_7889(1)));
		COPERCHESTBOAT = register("coperchestboat", properties -> new class_1749(KoperModFabricModEntities.COPERCHESTBOAT, properties.method_7889(1)));
		// The ring and necklace entries from here down are plain constructor references with
		// default properties; any per-item settings live inside their own classes.
		COPERKUMRING = register("coperkumring", CoperkumringItem::new);
		COPERKUM_NECKLACE = register("coperkum_necklace", CoperkumNecklaceItem::new);
		HAOTICRING = register("haoticring", HaoticringItem::new);
		HAOTICNECKLACE = register("haoticnecklace", HaoticnecklaceItem::new);
		MANARING = register("manaring", ManaringItem::new);
		MANANECKLACE = register("mananecklace", MananecklaceItem::new);
		CURSEDHEALTHRING = register("cursedhealthring", CursedhealthringItem::new);
		CURSEDHEALTHNECKLACE = register("cursedhealthnecklace", CursedhealthnecklaceItem::new);
		CURSEDMANARING = register("cursedmanaring", CursedmanaringItem::new);
		CURSEDMANANECKLACE = register("cursedmananecklace", CursedmananecklaceItem::new);
		CURSEDSTRENGHRING = register("cursedstrenghring", CursedstrenghringItem::new);
		CURSEDSTRENGHNECKLACE = register("cursedstrenghnecklace", CursedstrenghnecklaceItem::new);
		SPELLSCROLL = register("spellscroll", SpellscrollItem::new);
		POWERORB = register("powerorb", PowerorbItem::new);
		UPGRADEORB = register("upgradeorb", UpgradeorbItem::new);
		LAPISEDAMETHYST = register("lapisedamethyst", LapisedamethystItem::new);
		SHROOMEDLAPISEDAMETHYST = register("shroomedlapisedamethyst", ShroomedlapisedamethystItem::new);
		ANTISHROOMEDLAPISEDAMETHYST = register("antishroomedlapisedamethyst", AntishroomedlapisedamethystItem::new);
		COPERKUMSTAFF = register("coperkumstaff", CoperkumstaffItem::new);
		COPERKUMHAOTICSTAFF = register("coperkumhaoticstaff", CoperkumhaoticstaffItem::new);
		SHROOMSTAFF = register("shroomstaff", ShroomstaffItem::new);
		ANTISHROOMSTAFF = register("antishroomstaff", AntishroomstaffItem::new);
		// Goes through register rather than block, so the block object is not passed here.
		// MagictableBlock.Item must locate its block itself, and this line does not depend on
		// KoperModFabricModBlocks.MAGICTABLE having been assigned.
		MAGICTABLE = register("magictable", MagictableBlock.Item::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Builds the key from the registry handle class_7924.field_41197 and the id
		// "koper_mod_fabric:name", e.g. register("haster", ...) yields the id
		// koper_mod_fabric:haster. The namespace literal is repeated in each helper, so all four
		// must be changed together to move items to another namespace.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("koper_mod_fabric", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Convenience overload: creates a fresh properties object for each call, so items registered
	 * through it never share a properties instance with one another.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The factory lambda ignores the outer properties parameter and uses prop, the object that
	 * method_51348 hands it. The caller's properties reach the item only through method_51348. The
	 * block is captured by the lambda, so it must be non-null when this method is called.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("koper_mod_fabric", name)), prop -> new class_1747(block, prop), properties);
	}

	/**
	 * Mirrors the two-argument block overload for door-style blocks, supplying a fresh properties
	 * object.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Identical key construction to block, differing only in wrapping the block in class_1765.
	 * Keep the two in step when changing the namespace or the key scheme.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("koper_mod_fabric", name)), prop -> new class_1765(block, prop), properties);
	}
}
