/*
 * Registers the max mana attribute and hooks the mod's ring, necklace and scroll items into the
 * Trinkets API. MAX_MANA is registered by the static initializer, so it exists as soon as the
 * class is first used, and load() only forces that moment. registerTrinkets() reads the item
 * fields of KoperModFabricModItems, so it must run after those fields are set. It prints a log
 * line after each item it registers.
 */
package net.mcreator.kopermod.magic;

import dev.emi.trinkets.api.TrinketsApi;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.item.CoperkumNecklaceItem;
import net.mcreator.kopermod.item.CoperkumringItem;
import net.mcreator.kopermod.item.CursedhealthnecklaceItem;
import net.mcreator.kopermod.item.CursedhealthringItem;
import net.mcreator.kopermod.item.CursedmananecklaceItem;
import net.mcreator.kopermod.item.CursedmanaringItem;
import net.mcreator.kopermod.item.CursedstrenghnecklaceItem;
import net.mcreator.kopermod.item.CursedstrenghringItem;
import net.mcreator.kopermod.item.HaoticnecklaceItem;
import net.mcreator.kopermod.item.HaoticringItem;
import net.mcreator.kopermod.item.MananecklaceItem;
import net.mcreator.kopermod.item.ManaringItem;
import net.mcreator.kopermod.item.SpellscrollItem;
import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Registry for the max mana attribute and the trinket items.
 */
public class ManaAttributeSafeRegistry {

	/**
	 * Ranged attribute with default 100, minimum 0 and maximum 1000, under the id
	 * koper_mod_fabric:max_mana. PlayerManaData.getMaxMana reads its value and uses 100 when a
	 * player lacks the attribute. A player without modifiers therefore gets 100 whether or not the
	 * attribute is present.
	 */
	public static final class_6880<class_1320> MAX_MANA = class_2378.method_47985(
			class_7923.field_41190,
			class_2960.method_60654("koper_mod_fabric:max_mana"),
			new class_1329("attribute.koper_mod_fabric.max_mana", 100.0, 0.0, 1000.0)
					.method_26829(true));

	/**
	 * Calling it loads the class, which runs the MAX_MANA registration at a chosen point in
	 * startup rather than at the first read.
	 */
	public static void load() {
		// Calling this triggers the static initializer above
	}

	/**
	 * Each call passes the item twice: once as the key and once cast to its own item class as the
	 * trinket. The cast throws ClassCastException if a field holds an item of another class. Only
	 * SPELLSCROLL is checked for null, so the other fields must already be set.
	 */
	public static void registerTrinkets() {
		// A log line is printed after each successful call, so if a call throws, the last printed
		// name is the last item that was registered.
		System.out.println("[KOPERMOD] Starting registerTrinkets...");
		TrinketsApi.registerTrinket(KoperModFabricModItems.COPERKUMRING, (CoperkumringItem) KoperModFabricModItems.COPERKUMRING);
		System.out.println("[KOPERMOD] Registered COPERKUMRING");
		TrinketsApi.registerTrinket(KoperModFabricModItems.COPERKUM_NECKLACE, (CoperkumNecklaceItem) KoperModFabricModItems.COPERKUM_NECKLACE);
		System.out.println("[KOPERMOD] Registered COPERKUM_NECKLACE");
		
		// Rings and necklaces are registered in pairs, six pairs and twelve items in all, each
		// item followed by its own log line.
		TrinketsApi.registerTrinket(KoperModFabricModItems.HAOTICRING, (HaoticringItem) KoperModFabricModItems.HAOTICRING);
		System.out.println("[KOPERMOD] Registered HAOTICRING");
		TrinketsApi.registerTrinket(KoperModFabricModItems.HAOTICNECKLACE, (HaoticnecklaceItem) KoperModFabricModItems.HAOTICNECKLACE);
		System.out.println("[KOPERMOD] Registered HAOTICNECKLACE");
		
		TrinketsApi.registerTrinket(KoperModFabricModItems.MANARING, (ManaringItem) KoperModFabricModItems.MANARING);
		System.out.println("[KOPERMOD] Registered MANARING");
		TrinketsApi.registerTrinket(KoperModFabricModItems.MANANECKLACE, (MananecklaceItem) KoperModFabricModItems.MANANECKLACE);
		System.out.println("[KOPERMOD] Registered MANANECKLACE");
		
		TrinketsApi.registerTrinket(KoperModFabricModItems.CURSEDHEALTHRING, (CursedhealthringItem) KoperModFabricModItems.CURSEDHEALTHRING);
		System.out.println("[KOPERMOD] Registered CURSEDHEALTHRING");
		TrinketsApi.registerTrinket(KoperModFabricModItems.CURSEDHEALTHNECKLACE, (CursedhealthnecklaceItem) KoperModFabricModItems.CURSEDHEALTHNECKLACE);
		System.out.println("[KOPERMOD] Registered CURSEDHEALTHNECKLACE");
		
		TrinketsApi.registerTrinket(KoperModFabricModItems.CURSEDMANARING, (CursedmanaringItem) KoperModFabricModItems.CURSEDMANARING);
		System.out.println("[KOPERMOD] Registered CURSEDMANARING");
		TrinketsApi.registerTrinket(KoperModFabricModItems.CURSEDMANANECKLACE, (CursedmananecklaceItem) KoperModFabricModItems.CURSEDMANANECKLACE);
		System.out.println("[KOPERMOD] Registered CURSEDMANANECKLACE");
		
		TrinketsApi.registerTrinket(KoperModFabricModItems.CURSEDSTRENGHRING, (CursedstrenghringItem) KoperModFabricModItems.CURSEDSTRENGHRING);
		System.out.println("[KOPERMOD] Registered CURSEDSTRENGHRING");
		TrinketsApi.registerTrinket(KoperModFabricModItems.CURSEDSTRENGHNECKLACE, (CursedstrenghnecklaceItem) KoperModFabricModItems.CURSEDSTRENGHNECKLACE);
		System.out.println("[KOPERMOD] Registered CURSEDSTRENGHNECKLACE");

		// Register Spellscroll as a trinket
		if (KoperModFabricModItems.SPELLSCROLL != null) {
			// When SPELLSCROLL is null the message goes to standard error and startup continues
			// with only the twelve other items registered.
			TrinketsApi.registerTrinket(KoperModFabricModItems.SPELLSCROLL, (SpellscrollItem) KoperModFabricModItems.SPELLSCROLL);
			System.out.println("[KOPERMOD] Registered SPELLSCROLL as Trinket");
		} else {
			System.err.println("[KOPERMOD] FAILED TO REGISTER SPELLSCROLL: ITEM IS NULL");
		}
	}
}
