/*
 * Builds two custom creative item groups for the mod and fills them, then appends more mod items
 * and block items to six existing groups through Fabric's ItemGroupEvents. TAB_KOPER and TAB_HAOS
 * hold the ids. load() registers each custom group under its id with a translated title, an icon
 * supplier and an entries callback, then registers one modify-entries listener per existing group.
 * Every entry is read from KoperModFabricModItems or KoperModFabricModBlocks inside lambdas, so
 * those fields are read when a lambda runs, not when load() itself runs.
 */
package net.mcreator.kopermod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static state and one static method, so it is used without creating an instance.
 */
public class KoperModFabricModTabs {
	/**
	 * Id of the first custom group: namespace koper_mod_fabric, path koper. The same key object is
	 * passed to the registration in load(), so changing the path here changes the id the group is
	 * registered under.
	 */
	public static class_5321<class_1761> TAB_KOPER = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("koper_mod_fabric", "koper"));
	/**
	 * Id of the second custom group, path haos. Neither field is final, so a value assigned before
	 * load() runs is the one that gets registered.
	 */
	public static class_5321<class_1761> TAB_HAOS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("koper_mod_fabric", "haos"));

	/**
	 * Registers both custom groups first and then adds the listeners; each call registers its
	 * listeners again, so it is meant to run once during mod setup.
	 */
	public static void load() {
		// The chain sets the title from the translation key item_group.koper_mod_fabric.koper,
		// sets an icon supplier that builds a fresh one-item stack of COPERKUM_DUST each time it
		// is called, sets the entries callback, and builds the group with method_47324 before it
		// is registered.
		class_2378.method_39197(class_7923.field_44687, TAB_KOPER,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.koper_mod_fabric.koper")).method_47320(() -> new class_1799(KoperModFabricModItems.COPERKUM_DUST)).method_47317((displayContext, entries) -> {
					// Entries appear in the tab in the order they are added, so moving a line here
					// moves the item in the tab; the icon item is also the first entry.
					entries.method_45421(KoperModFabricModItems.COPERKUM_DUST);
					// A block is added through method_8389, which gives its item form, because the
					// entries take items rather than blocks; every block line below follows the
					// same pattern.
					entries.method_45421(KoperModFabricModBlocks.COPERKUM_BLOCK.method_8389());
					// The crystal material comes before its five tools and four armor pieces, so
					// each material is shown next to what is made from it.
					entries.method_45421(KoperModFabricModItems.COPERKUMCRYSTAL);
					entries.method_45421(KoperModFabricModItems.COPERKUMRYSTAL_PICKAXE);
					entries.method_45421(KoperModFabricModItems.COPERKUMRYSTAL_AXE);
					entries.method_45421(KoperModFabricModItems.COPERKUMRYSTAL_SWORD);
					entries.method_45421(KoperModFabricModItems.COPERKUMRYSTAL_SHOVEL);
					entries.method_45421(KoperModFabricModItems.COPERKUMRYSTAL_HOE);
					entries.method_45421(KoperModFabricModItems.COPERKUMRYSTAL_ARMOR_HELMET);
					entries.method_45421(KoperModFabricModItems.COPERKUMRYSTAL_ARMOR_CHESTPLATE);
					entries.method_45421(KoperModFabricModItems.COPERKUMRYSTAL_ARMOR_LEGGINGS);
					entries.method_45421(KoperModFabricModItems.COPERKUMRYSTAL_ARMOR_BOOTS);
					// Upgrade item and the chestplate and leggings of two armor variants; these
					// variants have no helmet or boots in this tab.
					entries.method_45421(KoperModFabricModItems.KOPERKUMUPGRAGE);
					entries.method_45421(KoperModFabricModItems.KOPERKUMARMORV_2_CHESTPLATE);
					entries.method_45421(KoperModFabricModItems.KOPERKUMARMORV_2_LEGGINGS);
					entries.method_45421(KoperModFabricModItems.KOPERKUMARMOR_CHESTPLATE);
					entries.method_45421(KoperModFabricModItems.KOPERKUMARMOR_LEGGINGS);
					entries.method_45421(KoperModFabricModItems.LONGERLONGSWORD);
					entries.method_45421(KoperModFabricModItems.ETERNAL_HELMET);
					entries.method_45421(KoperModFabricModItems.ETERNAL_CHESTPLATE);
					// The omega material, its block form, then its tools and full armor set, in
					// the same order as the crystal set above.
					entries.method_45421(KoperModFabricModItems.OMEGA_KOPERKUM);
					entries.method_45421(KoperModFabricModBlocks.OMEGA_KOPERKUM_BLOCK.method_8389());
					entries.method_45421(KoperModFabricModItems.OMEGA_KOPERKUM_PICKAXE);
					entries.method_45421(KoperModFabricModItems.OMEGA_KOPERKUM_AXE);
					entries.method_45421(KoperModFabricModItems.OMEGA_KOPERKUM_SWORD);
					entries.method_45421(KoperModFabricModItems.OMEGA_KOPERKUM_SHOVEL);
					entries.method_45421(KoperModFabricModItems.OMEGA_KOPERKUM_HOE);
					entries.method_45421(KoperModFabricModItems.OMEGA_KOPERKUM_ARMOR_HELMET);
					entries.method_45421(KoperModFabricModItems.OMEGA_KOPERKUM_ARMOR_CHESTPLATE);
					entries.method_45421(KoperModFabricModItems.OMEGA_KOPERKUM_ARMOR_LEGGINGS);
					entries.method_45421(KoperModFabricModItems.OMEGA_KOPERKUM_ARMOR_BOOTS);
					// Food items and the antishroom material line with its four armor pieces
					// follow, grouped together.
					entries.method_45421(KoperModFabricModItems.KOPERKUMAPPLE);
					entries.method_45421(KoperModFabricModItems.SHROOMIPOP);
					entries.method_45421(KoperModFabricModItems.ANTISHROOMDUST);
					entries.method_45421(KoperModFabricModItems.ANTISHROOMINGOT);
					entries.method_45421(KoperModFabricModItems.ANTISHROOM_HELMET);
					entries.method_45421(KoperModFabricModItems.ANTISHROOM_CHESTPLATE);
					entries.method_45421(KoperModFabricModItems.ANTISHROOM_LEGGINGS);
					entries.method_45421(KoperModFabricModItems.ANTISHROOM_BOOTS);
					entries.method_45421(KoperModFabricModItems.SHROOMFOOD);
					// Ore and root blocks are placed near the end rather than next to their
					// materials, so a player sees them after the crafted gear.
					entries.method_45421(KoperModFabricModBlocks.ENDSTONECOPERKUMORE.method_8389());
					entries.method_45421(KoperModFabricModBlocks.COPERKUMORE.method_8389());
					entries.method_45421(KoperModFabricModBlocks.FUNGEOUSKAPOKAROOT.method_8389());
					// Last pair of entries: the old material and its block, ending the first tab's
					// list.
					entries.method_45421(KoperModFabricModItems.OLDCOPERKUM);
					entries.method_45421(KoperModFabricModBlocks.OLDCOPERKUMBLOCK.method_8389());
				}).method_47324());
		// The second custom group is built the same way; its icon is LEVIATANSSCALE, which is also
		// listed at the third entry, so the icon item is always present in the tab.
		class_2378.method_39197(class_7923.field_44687, TAB_HAOS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.koper_mod_fabric.haos")).method_47320(() -> new class_1799(KoperModFabricModItems.LEVIATANSSCALE)).method_47317((displayContext, entries) -> {
					// The first entry is LEVIATANSMEAT, not the icon item, so the icon and the
					// first slot differ here.
					entries.method_45421(KoperModFabricModItems.LEVIATANSMEAT);
					entries.method_45421(KoperModFabricModItems.WYMIARHAOSU);
					entries.method_45421(KoperModFabricModItems.LEVIATANSSCALE);
					// Five tools and then four armor pieces made from the scale, in the same order
					// as the sets in the first tab.
					entries.method_45421(KoperModFabricModItems.LEVIATANSCALE_PICKAXE);
					entries.method_45421(KoperModFabricModItems.LEVIATANSCALE_AXE);
					entries.method_45421(KoperModFabricModItems.LEVIATANSCALE_SWORD);
					entries.method_45421(KoperModFabricModItems.LEVIATANSCALE_SHOVEL);
					entries.method_45421(KoperModFabricModItems.LEVIATANSCALE_HOE);
					entries.method_45421(KoperModFabricModItems.LEVIATANSCALE_ARMOR_HELMET);
					entries.method_45421(KoperModFabricModItems.LEVIATANSCALE_ARMOR_CHESTPLATE);
					entries.method_45421(KoperModFabricModItems.LEVIATANSCALE_ARMOR_LEGGINGS);
					entries.method_45421(KoperModFabricModItems.LEVIATANSCALE_ARMOR_BOOTS);
					entries.method_45421(KoperModFabricModItems.BLOOD_BUCKET);
					// CORE is the only block in this stretch, so it goes through method_8389 while
					// its neighbours are items.
					entries.method_45421(KoperModFabricModBlocks.CORE.method_8389());
					entries.method_45421(KoperModFabricModItems.SPEEDER);
					entries.method_45421(KoperModFabricModItems.COOKED_LEVIATHANS_MEAT);
					entries.method_45421(KoperModFabricModItems.HAOSSCYTHE);
					entries.method_45421(KoperModFabricModItems.HAOTIC);
					// The ore block and the storage block sit right after their material, unlike
					// the first tab where ores come last.
					entries.method_45421(KoperModFabricModBlocks.HAOTIC_ORE.method_8389());
					entries.method_45421(KoperModFabricModBlocks.HAOTIC_BLOCK.method_8389());
					entries.method_45421(KoperModFabricModItems.HAOSGEM);
					// Four armor sets in a row, each ordered helmet, chestplate, leggings, boots.
					entries.method_45421(KoperModFabricModItems.MEGAHAOS_ARMOR_HELMET);
					entries.method_45421(KoperModFabricModItems.MEGAHAOS_ARMOR_CHESTPLATE);
					entries.method_45421(KoperModFabricModItems.MEGAHAOS_ARMOR_LEGGINGS);
					entries.method_45421(KoperModFabricModItems.MEGAHAOS_ARMOR_BOOTS);
					entries.method_45421(KoperModFabricModItems.HAOTIC_ARMOR_HELMET);
					entries.method_45421(KoperModFabricModItems.HAOTIC_ARMOR_CHESTPLATE);
					entries.method_45421(KoperModFabricModItems.HAOTIC_ARMOR_LEGGINGS);
					entries.method_45421(KoperModFabricModItems.HAOTIC_ARMOR_BOOTS);
					entries.method_45421(KoperModFabricModItems.ANTUSHROOMEDHAOTICARMOR_HELMET);
					entries.method_45421(KoperModFabricModItems.ANTUSHROOMEDHAOTICARMOR_CHESTPLATE);
					entries.method_45421(KoperModFabricModItems.ANTUSHROOMEDHAOTICARMOR_LEGGINGS);
					entries.method_45421(KoperModFabricModItems.ANTUSHROOMEDHAOTICARMOR_BOOTS);
					// The upgrade item and three single items close the second tab.
					entries.method_45421(KoperModFabricModItems.HAOTICUPGRADE);
					entries.method_45421(KoperModFabricModItems.STRENGHTER);
					entries.method_45421(KoperModFabricModItems.HASTER);
					entries.method_45421(KoperModFabricModItems.JUMPER);
				}).method_47324());
		// From here on, items go into existing groups rather than the mod's own; each register
		// call adds a listener for one group, here class_7706.field_40205, that appends the listed
		// entries after that group's current contents, in the order given.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			// Thirteen spawn eggs are appended here; a new mob's egg has to be added to this list
			// to appear in this group.
			content.method_45421(KoperModFabricModItems.SPRINGIKOPER_SPAWN_EGG);
			content.method_45421(KoperModFabricModItems.KOPERDINO_SPAWN_EGG);
			content.method_45421(KoperModFabricModItems.ETERNALKOPERKING_SPAWN_EGG);
			content.method_45421(KoperModFabricModItems.LEVIATANHAOSU_SPAWN_EGG);
			content.method_45421(KoperModFabricModItems.MINI_M_LEVIATANYHAOSU_SPAWN_EGG);
			content.method_45421(KoperModFabricModItems.HAOTICSHARK_SPAWN_EGG);
			content.method_45421(KoperModFabricModItems.SZEPTACZCISZY_SPAWN_EGG);
			content.method_45421(KoperModFabricModItems.MROCZNECMY_SPAWN_EGG);
			content.method_45421(KoperModFabricModItems.XALTORGATH_SPAWN_EGG);
			content.method_45421(KoperModFabricModItems.KOPERTREX_SPAWN_EGG);
			content.method_45421(KoperModFabricModItems.KAPOKA_SPAWN_EGG);
			content.method_45421(KoperModFabricModItems.REDMUSHROOMBOSS_SPAWN_EGG);
			content.method_45421(KoperModFabricModItems.THESPEEDEDONE_SPAWN_EGG);
		});
		// Only DONOTUSE is appended to group class_7706.field_41061.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(KoperModFabricModItems.DONOTUSE);
		});
		// Eight ore blocks and two leaf blocks are appended to group class_7706.field_40743, each
		// through its item form.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(KoperModFabricModBlocks.BLACKSTONEIRONORE.method_8389());
			content.method_45421(KoperModFabricModBlocks.BLACKSTONEDIAMONDORE.method_8389());
			content.method_45421(KoperModFabricModBlocks.BLACKSTONELAPISORE.method_8389());
			content.method_45421(KoperModFabricModBlocks.BLACKTONECOPERORE.method_8389());
			content.method_45421(KoperModFabricModBlocks.BLACKTONEREDSTONEORE.method_8389());
			content.method_45421(KoperModFabricModBlocks.BLACKTONEEMERALDORE.method_8389());
			content.method_45421(KoperModFabricModBlocks.BLACKTONEGOLDORE.method_8389());
			content.method_45421(KoperModFabricModBlocks.BLACKTONECOALORE.method_8389());
			content.method_45421(KoperModFabricModBlocks.COPER_LEAVES.method_8389());
			content.method_45421(KoperModFabricModBlocks.RED_LEAVES.method_8389());
		});
		// Two full armor sets, each ordered helmet, chestplate, leggings, boots, go into group
		// class_7706.field_40202.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(KoperModFabricModItems.SHROOM_HELMET);
			content.method_45421(KoperModFabricModItems.SHROOM_CHESTPLATE);
			content.method_45421(KoperModFabricModItems.SHROOM_LEGGINGS);
			content.method_45421(KoperModFabricModItems.SHROOM_BOOTS);
			content.method_45421(KoperModFabricModItems.OLDCOPERKUMM_ARMOR_HELMET);
			content.method_45421(KoperModFabricModItems.OLDCOPERKUMM_ARMOR_CHESTPLATE);
			content.method_45421(KoperModFabricModItems.OLDCOPERKUMM_ARMOR_LEGGINGS);
			content.method_45421(KoperModFabricModItems.OLDCOPERKUMM_ARMOR_BOOTS);
		});
		// Two wood sets of thirteen blocks each, both in the same order: log, wood, stripped log,
		// stripped wood, planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate,
		// button; a new wood type should follow this order to line up with the others.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(KoperModFabricModBlocks.COPER_LOG.method_8389());
			content.method_45421(KoperModFabricModBlocks.COPER_WOOD.method_8389());
			content.method_45421(KoperModFabricModBlocks.STRIPPED_COPER_LOG.method_8389());
			content.method_45421(KoperModFabricModBlocks.STRIPPED_COPER_WOOD.method_8389());
			content.method_45421(KoperModFabricModBlocks.COPER_PLANKS.method_8389());
			content.method_45421(KoperModFabricModBlocks.COPER_STAIRS.method_8389());
			content.method_45421(KoperModFabricModBlocks.COPER_SLAB.method_8389());
			content.method_45421(KoperModFabricModBlocks.COPER_FENCE.method_8389());
			content.method_45421(KoperModFabricModBlocks.COPER_FENCE_GATE.method_8389());
			content.method_45421(KoperModFabricModBlocks.COPER_DOOR.method_8389());
			content.method_45421(KoperModFabricModBlocks.COPER_TRAPDOOR.method_8389());
			content.method_45421(KoperModFabricModBlocks.COPER_PRESSURE_PLATE.method_8389());
			content.method_45421(KoperModFabricModBlocks.COPER_BUTTON.method_8389());
			content.method_45421(KoperModFabricModBlocks.RED_LOG.method_8389());
			content.method_45421(KoperModFabricModBlocks.RED_WOOD.method_8389());
			content.method_45421(KoperModFabricModBlocks.STRIPPED_RED_LOG.method_8389());
			content.method_45421(KoperModFabricModBlocks.STRIPPED_RED_WOOD.method_8389());
			content.method_45421(KoperModFabricModBlocks.RED_PLANKS.method_8389());
			content.method_45421(KoperModFabricModBlocks.RED_STAIRS.method_8389());
			content.method_45421(KoperModFabricModBlocks.RED_SLAB.method_8389());
			content.method_45421(KoperModFabricModBlocks.RED_FENCE.method_8389());
			content.method_45421(KoperModFabricModBlocks.RED_FENCE_GATE.method_8389());
			content.method_45421(KoperModFabricModBlocks.RED_DOOR.method_8389());
			content.method_45421(KoperModFabricModBlocks.RED_TRAPDOOR.method_8389());
			content.method_45421(KoperModFabricModBlocks.RED_PRESSURE_PLATE.method_8389());
			content.method_45421(KoperModFabricModBlocks.RED_BUTTON.method_8389());
		});
		// Four boats are appended in the order given: plain coper boat, plain red-wood boat,
		// red-wood chest boat, coper chest boat, so the two chest boats are not next to their
		// plain boats.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(KoperModFabricModItems.COPERBOAT);
			content.method_45421(KoperModFabricModItems.REDWOODBOAT);
			content.method_45421(KoperModFabricModItems.REDWOODCHESTBOAT);
			content.method_45421(KoperModFabricModItems.COPERCHESTBOAT);
		});
	}
}
