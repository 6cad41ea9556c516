/*
 * Creates each of the mod's blocks and stores each one in a public static field so other code can
 * reach it by name. load() fills the fields in one pass by calling the private register helper
 * with a lowercase name and a constructor reference. It then records four pairs with Fabric's
 * StrippableBlockRegistry. Every field stays null until load() has run, and the strippable pairs
 * at the end rely on that order. register builds a key from class_7924.field_41254 and the fixed
 * string "koper_mod_fabric" plus the name. It hands that key, the constructor and a fresh
 * class_4970.class_2251 from method_9637 to class_2246.method_63053.
 */
package net.mcreator.kopermod.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.kopermod.block.BlackstonediamondoreBlock;
import net.mcreator.kopermod.block.BlackstoneironoreBlock;
import net.mcreator.kopermod.block.BlackstonelapisoreBlock;
import net.mcreator.kopermod.block.BlacktonecoaloreBlock;
import net.mcreator.kopermod.block.BlacktonecoperoreBlock;
import net.mcreator.kopermod.block.BlacktoneemeraldoreBlock;
import net.mcreator.kopermod.block.BlacktonegoldoreBlock;
import net.mcreator.kopermod.block.BlacktoneredstoneoreBlock;
import net.mcreator.kopermod.block.BloodBlock;
import net.mcreator.kopermod.block.CoperButtonBlock;
import net.mcreator.kopermod.block.CoperDoorBlock;
import net.mcreator.kopermod.block.CoperFenceBlock;
import net.mcreator.kopermod.block.CoperFenceGateBlock;
import net.mcreator.kopermod.block.CoperLeavesBlock;
import net.mcreator.kopermod.block.CoperLogBlock;
import net.mcreator.kopermod.block.CoperPlanksBlock;
import net.mcreator.kopermod.block.CoperPressurePlateBlock;
import net.mcreator.kopermod.block.CoperSlabBlock;
import net.mcreator.kopermod.block.CoperStairsBlock;
import net.mcreator.kopermod.block.CoperTrapdoorBlock;
import net.mcreator.kopermod.block.CoperWoodBlock;
import net.mcreator.kopermod.block.CoperkumBlockBlock;
import net.mcreator.kopermod.block.CoperkumoreBlock;
import net.mcreator.kopermod.block.CoreBlock;
import net.mcreator.kopermod.block.EndstonecoperkumoreBlock;
import net.mcreator.kopermod.block.FUNGEOUSKAPOKAROOTBlock;
import net.mcreator.kopermod.block.HaoticBlockBlock;
import net.mcreator.kopermod.block.HaoticOreBlock;
import net.mcreator.kopermod.block.KoperdinostatueBlock;
import net.mcreator.kopermod.block.MagictableBlock;
import net.mcreator.kopermod.block.OldcoperkumblockBlock;
import net.mcreator.kopermod.block.Omega_koperkumBlockBlock;
import net.mcreator.kopermod.block.RedButtonBlock;
import net.mcreator.kopermod.block.RedDoorBlock;
import net.mcreator.kopermod.block.RedFenceBlock;
import net.mcreator.kopermod.block.RedFenceGateBlock;
import net.mcreator.kopermod.block.RedLeavesBlock;
import net.mcreator.kopermod.block.RedLogBlock;
import net.mcreator.kopermod.block.RedPlanksBlock;
import net.mcreator.kopermod.block.RedPressurePlateBlock;
import net.mcreator.kopermod.block.RedSlabBlock;
import net.mcreator.kopermod.block.RedStairsBlock;
import net.mcreator.kopermod.block.RedTrapdoorBlock;
import net.mcreator.kopermod.block.RedWoodBlock;
import net.mcreator.kopermod.block.StrippedCoperLogBlock;
import net.mcreator.kopermod.block.StrippedCoperWoodBlock;
import net.mcreator.kopermod.block.StrippedRedLogBlock;
import net.mcreator.kopermod.block.StrippedRedWoodBlock;
import net.mcreator.kopermod.block.WymiarhaosuPortalBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds no instance state: all members are static and shared across the program, and each call to
 * load() reassigns every field.
 */
public class KoperModFabricModBlocks {

	/**
	 * Fields are declared in the same order load() assigns them, and each holds the value register
	 * returns for the matching lowercase name, e.g. COPERKUM_BLOCK for "coperkum_block" or
	 * OMEGA_KOPERKUM_BLOCK for "omega_koperkum_block"; all are null before load() runs.
	 */
	public static class_2248 COPERKUM_BLOCK;
	public static class_2248 OMEGA_KOPERKUM_BLOCK;
	public static class_2248 WYMIARHAOSU_PORTAL;
	public static class_2248 BLOOD;
	public static class_2248 CORE;
	public static class_2248 HAOTIC_ORE;
	public static class_2248 HAOTIC_BLOCK;
	public static class_2248 BLACKSTONEIRONORE;
	public static class_2248 BLACKSTONEDIAMONDORE;
	public static class_2248 BLACKSTONELAPISORE;
	public static class_2248 BLACKTONECOPERORE;
	public static class_2248 BLACKTONEREDSTONEORE;
	public static class_2248 BLACKTONEEMERALDORE;
	public static class_2248 BLACKTONEGOLDORE;
	public static class_2248 BLACKTONECOALORE;
	public static class_2248 ENDSTONECOPERKUMORE;
	public static class_2248 COPERKUMORE;
	public static class_2248 FUNGEOUSKAPOKAROOT;

	public static class_2248 KOPERDINOSTATUE;
	public static class_2248 MAGICTABLE;

	public static class_2248 OLDCOPERKUMBLOCK;

	/**
	 * The COPER_ and RED_ sets use the same fourteen-member layout: log, wood, their two stripped
	 * forms, planks, leaves, then stairs, slab, fence, fence gate, door, trapdoor, pressure plate
	 * and button.
	 */
	public static class_2248 COPER_LOG;
	public static class_2248 COPER_WOOD;
	public static class_2248 STRIPPED_COPER_LOG;
	public static class_2248 STRIPPED_COPER_WOOD;
	public static class_2248 COPER_PLANKS;
	public static class_2248 COPER_LEAVES;
	public static class_2248 COPER_STAIRS;
	public static class_2248 COPER_SLAB;
	public static class_2248 COPER_FENCE;
	public static class_2248 COPER_FENCE_GATE;
	public static class_2248 COPER_DOOR;
	public static class_2248 COPER_TRAPDOOR;
	public static class_2248 COPER_PRESSURE_PLATE;
	public static class_2248 COPER_BUTTON;
	public static class_2248 RED_LOG;
	public static class_2248 RED_WOOD;
	public static class_2248 STRIPPED_RED_LOG;
	public static class_2248 STRIPPED_RED_WOOD;
	public static class_2248 RED_PLANKS;
	public static class_2248 RED_LEAVES;
	public static class_2248 RED_STAIRS;
	public static class_2248 RED_SLAB;
	public static class_2248 RED_FENCE;
	public static class_2248 RED_FENCE_GATE;
	public static class_2248 RED_DOOR;
	public static class_2248 RED_TRAPDOOR;
	public static class_2248 RED_PRESSURE_PLATE;
	public static class_2248 RED_BUTTON;

	/**
	 * Has no guard against repeat calls, so calling it twice runs register again for every name
	 * and overwrites each field with the new result.
	 */
	public static void load() {

		// A constructor reference such as CoperkumBlockBlock::new fits
		// Function<class_4970.class_2251, B>, so this line never builds the properties object;
		// register creates it and passes it on together with the function.
		COPERKUM_BLOCK = register("coperkum_block", CoperkumBlockBlock::new);
		OMEGA_KOPERKUM_BLOCK = register("omega_koperkum_block", Omega_koperkumBlockBlock::new);
		WYMIARHAOSU_PORTAL = register("wymiarhaosu_portal", WymiarhaosuPortalBlock::new);
		BLOOD = register("blood", BloodBlock::new);
		CORE = register("core", CoreBlock::new);
		HAOTIC_ORE = register("haotic_ore", HaoticOreBlock::new);
		HAOTIC_BLOCK = register("haotic_block", HaoticBlockBlock::new);
		BLACKSTONEIRONORE = register("blackstoneironore", BlackstoneironoreBlock::new);
		BLACKSTONEDIAMONDORE = register("blackstonediamondore", BlackstonediamondoreBlock::new);
		BLACKSTONELAPISORE = register("blackstonelapisore", BlackstonelapisoreBlock::new);
		BLACKTONECOPERORE = register("blacktonecoperore", BlacktonecoperoreBlock::new);
		BLACKTONEREDSTONEORE = register("blacktoneredstoneore", BlacktoneredstoneoreBlock::new);
		BLACKTONEEMERALDORE = register("blacktoneemeraldore", BlacktoneemeraldoreBlock::new);
		BLACKTONEGOLDORE = register("blacktonegoldore", BlacktonegoldoreBlock::new);
		BLACKTONECOALORE = register("blacktonecoalore", BlacktonecoaloreBlock::new);
		ENDSTONECOPERKUMORE = register("endstonecoperkumore", EndstonecoperkumoreBlock::new);
		COPERKUMORE = register("coperkumore", CoperkumoreBlock::new);
		FUNGEOUSKAPOKAROOT = register("fungeouskapokaroot", FUNGEOUSKAPOKAROOTBlock::new);

		KOPERDINOSTATUE = register("koperdinostatue", KoperdinostatueBlock::new);
		MAGICTABLE = register("magictable", MagictableBlock::new);

		OLDCOPERKUMBLOCK = register("oldcoperkumblock", OldcoperkumblockBlock::new);

		COPER_LOG = register("coper_log", CoperLogBlock::new);
		COPER_WOOD = register("coper_wood", CoperWoodBlock::new);
		// Stripped variants go through register like any other block; their link to the unstripped
		// blocks comes only from the StrippableBlockRegistry calls at the end of load().
		STRIPPED_COPER_LOG = register("stripped_coper_log", StrippedCoperLogBlock::new);
		STRIPPED_COPER_WOOD = register("stripped_coper_wood", StrippedCoperWoodBlock::new);
		COPER_PLANKS = register("coper_planks", CoperPlanksBlock::new);
		COPER_LEAVES = register("coper_leaves", CoperLeavesBlock::new);
		COPER_STAIRS = register("coper_stairs", CoperStairsBlock::new);
		COPER_SLAB = register("coper_slab", CoperSlabBlock::new);
		COPER_FENCE = register("coper_fence", CoperFenceBlock::new);
		COPER_FENCE_GATE = register("coper_fence_gate", CoperFenceGateBlock::new);
		COPER_DOOR = register("coper_door", CoperDoorBlock::new);
		COPER_TRAPDOOR = register("coper_trapdoor", CoperTrapdoorBlock::new);
		COPER_PRESSURE_PLATE = register("coper_pressure_plate", CoperPressurePlateBlock::new);
		COPER_BUTTON = register("coper_button", CoperButtonBlock::new);
		RED_LOG = register("red_log", RedLogBlock::new);
		RED_WOOD = register("red_wood", RedWoodBlock::new);
		STRIPPED_RED_LOG = register("stripped_red_log", StrippedRedLogBlock::new);
		STRIPPED_RED_WOOD = register("stripped_red_wood", StrippedRedWoodBlock::new);
		RED_PLANKS = register("red_planks", RedPlanksBlock::new);
		RED_LEAVES = register("red_leaves", RedLeavesBlock::new);
		RED_STAIRS = register("red_stairs", RedStairsBlock::new);
		RED_SLAB = register("red_slab", RedSlabBlock::new);
		RED_FENCE = register("red_fence", RedFenceBlock::new);
		RED_FENCE_GATE = register("red_fence_gate", RedFenceGateBlock::new);
		RED_DOOR = register("red_door", RedDoorBlock::new);
		RED_TRAPDOOR = register("red_trapdoor", RedTrapdoorBlock::new);
		RED_PRESSURE_PLATE = register("red_pressure_plate", RedPressurePlateBlock::new);
		RED_BUTTON = register("red_button", RedButtonBlock::new);

		// These calls must stay after all the assignments above, because they read the static
		// fields, which would still be null if the pairs came first. Each call maps an unstripped
		// block to its stripped form, e.g. COPER_LOG to STRIPPED_COPER_LOG, so an axe used on the
		// first turns it into the second.
		StrippableBlockRegistry.register(KoperModFabricModBlocks.COPER_LOG, KoperModFabricModBlocks.STRIPPED_COPER_LOG);
		StrippableBlockRegistry.register(KoperModFabricModBlocks.COPER_WOOD, KoperModFabricModBlocks.STRIPPED_COPER_WOOD);
		StrippableBlockRegistry.register(KoperModFabricModBlocks.RED_LOG, KoperModFabricModBlocks.STRIPPED_RED_LOG);
		StrippableBlockRegistry.register(KoperModFabricModBlocks.RED_WOOD, KoperModFabricModBlocks.STRIPPED_RED_WOOD);
	}

	/**
	 * B is inferred from the constructor reference, so register("coper_log", CoperLogBlock::new)
	 * is typed as CoperLogBlock and the caller needs no cast of its own.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The key pairs class_7924.field_41254 with ("koper_mod_fabric", name), so "red_slab"
		// gives a key whose second part is "red_slab". The (B) cast is unchecked at runtime
		// because B is erased.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("koper_mod_fabric", name)), supplier, class_4970.class_2251.method_9637());
	}
}
