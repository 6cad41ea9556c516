/*
 * Registers a GO command whose subcommands give the executing player magic items: a power orb
 * (random, or chosen by technique and level), a random upgrade orb, a random trinket, or a random
 * spell scroll. Each executes lambda gets the player from the command source and calls one give
 * helper. The helper builds an item stack, tags it with ids or levels under MagicComponents keys,
 * tries method_7394 on the player's inventory, falls back to method_7328 when that returns false,
 * and sends a coloured chat message. All random picks share one Random instance.
 */
package net.mcreator.kopermod.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.magic.MagicComponents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2172;
import net.minecraft.class_2561;
import net.minecraft.class_7157;

public class GoCommand {
    /**
     * Shared by every random helper; each pick is uniform over list indices through nextInt(size).
     */
    private static final Random RANDOM = new Random();

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
        // The requirement predicate always returns true, so no permission level is checked for GO
        // or any subcommand.
        dispatcher.register(
                class_2170.method_9247("GO")
                        .requires(source -> true)
                        .then(
                                class_2170.method_9247("power")
                                        .executes(context -> {
                                            // Bare "GO power" gives an orb for a random technique;
                                            // returning 1 reports one success to Brigadier.
                                            class_1657 player = context.getSource().method_9207();
                                            giveRandomPowerOrb(player);
                                            return 1;
                                        })
                                        .then(class_2170.method_9244("technique", StringArgumentType.word())
                                                .suggests((context, builder) -> class_2172.method_9265(
                                                        MagicComponents.ALL_TECHNIQUES.stream().map(t -> t.id()).collect(Collectors.toList()),
                                                        builder))
                                                .executes(context -> {
                                                    class_1657 player = context.getSource().method_9207();
                                                    // word() accepts a single unquoted token. The
                                                    // suggestions above only help typing, so an id not
                                                    // in ALL_TECHNIQUES still reaches this point and is
                                                    // rejected by giveSpecificPowerOrb. With no level
                                                    // argument the orb gets level 1.
                                                    String tech = StringArgumentType.getString(context, "technique");
                                                    giveSpecificPowerOrb(player, tech, 1);
                                                    return 1;
                                                })
                                                .then(class_2170.method_9244("level", IntegerArgumentType.integer(1, 10))
                                                        .executes(context -> {
                                                            class_1657 player = context.getSource().method_9207();
                                                            String tech = StringArgumentType.getString(context, "technique");
                                                            // The argument type already bounds level to 1..10,
                                                            // so "GO power <technique> 11" fails parsing and
                                                            // this lambda never runs.
                                                            int level = IntegerArgumentType.getInteger(context, "level");
                                                            giveSpecificPowerOrb(player, tech, level);
                                                            return 1;
                                                        })
                                                )
                                        )
                        )
                        .then(
                                class_2170.method_9247("upgrade")
                                        .executes(context -> {
                                            class_1657 player = context.getSource().method_9207();
                                            giveRandomUpgradeOrb(player);
                                            return 1;
                                        })
                        )
                        .then(
                                class_2170.method_9247("trinket")
                                        .executes(context -> {
                                            class_1657 player = context.getSource().method_9207();
                                            giveRandomTrinket(player);
                                            return 1;
                                        })
                        )
                        .then(
                                class_2170.method_9247("scroll")
                                        .executes(context -> {
                                            class_1657 player = context.getSource().method_9207();
                                            giveRandomScroll(player);
                                            return 1;
                                        })
                        )
        );
    }

    private static void giveRandomPowerOrb(class_1657 player) {
        List<MagicComponents.TechniqueDefinition> techs = MagicComponents.ALL_TECHNIQUES;
        // The guard is needed because nextInt(0) throws IllegalArgumentException; with an empty
        // list nothing is given and no message is sent, yet the command still returns 1.
        if (techs.isEmpty()) return;

        MagicComponents.TechniqueDefinition randomTech = techs.get(RANDOM.nextInt(techs.size()));
        class_1799 orb = new class_1799(KoperModFabricModItems.POWERORB);
        // Only the technique id is stored here; no TECHNIQUE_LEVEL is set, unlike the specific-orb
        // and scroll paths.
        orb.method_57379(MagicComponents.ORB_TECHNIQUE, randomTech.id());

        // If method_7394 returns false, the stack did not fully go into the inventory, so it is
        // passed to method_7328 instead.
        if (!player.method_31548().method_7394(orb)) {
            player.method_7328(orb, false);
        }

        // §d and §f are Minecraft formatting codes (light purple label, white name); the message
        // is sent whichever branch handled the stack.
        player.method_7353(class_2561.method_43470("§d✦ Received: §f" + randomTech.name() + " Power Orb"), false);
    }

    private static void giveSpecificPowerOrb(class_1657 player, String techId, int level) {
        // byId returns null for an unknown id; then only a red (§c) error message is sent and no
        // item is created.
        MagicComponents.TechniqueDefinition tech = MagicComponents.TechniqueDefinition.byId(techId);
        if (tech == null) {
            player.method_7353(class_2561.method_43470("§c✦ Unknown technique: " + techId), false);
            return;
        }

        class_1799 orb = new class_1799(KoperModFabricModItems.POWERORB);
        orb.method_57379(MagicComponents.ORB_TECHNIQUE, tech.id());
        // Level is stored unchanged from the caller: 1 for the short form, or the parsed 1..10
        // value.
        orb.method_57379(MagicComponents.TECHNIQUE_LEVEL, level);

        if (!player.method_31548().method_7394(orb)) {
            player.method_7328(orb, false);
        }

        player.method_7353(class_2561.method_43470("§d✦ Received: §f" + tech.name() + " Power Orb [Lvl " + level + "]"), false);
    }

    private static void giveRandomUpgradeOrb(class_1657 player) {
        List<MagicComponents.UpgradeDefinition> upgrades = MagicComponents.ALL_UPGRADES;
        if (upgrades.isEmpty()) return;

        // Same pattern as the random power orb, but it draws from ALL_UPGRADES and tags the id
        // under ORB_UPGRADE on an upgrade orb.
        MagicComponents.UpgradeDefinition randomUpgrade = upgrades.get(RANDOM.nextInt(upgrades.size()));
        class_1799 orb = new class_1799(KoperModFabricModItems.UPGRADEORB);
        orb.method_57379(MagicComponents.ORB_UPGRADE, randomUpgrade.id());

        if (!player.method_31548().method_7394(orb)) {
            player.method_7328(orb, false);
        }

        player.method_7353(class_2561.method_43470("§b✦ Received: §f" + randomUpgrade.name() + " Upgrade Orb"), false);
    }

    private static void giveRandomTrinket(class_1657 player) {
        // The list is fixed at 12 items, so it is never empty and needs no guard; each trinket has
        // a 1 in 12 chance.
        List<class_1792> trinkets = List.of(
                KoperModFabricModItems.COPERKUMRING,
                KoperModFabricModItems.COPERKUM_NECKLACE,
                KoperModFabricModItems.HAOTICRING,
                KoperModFabricModItems.HAOTICNECKLACE,
                KoperModFabricModItems.MANARING,
                KoperModFabricModItems.MANANECKLACE,
                KoperModFabricModItems.CURSEDHEALTHRING,
                KoperModFabricModItems.CURSEDHEALTHNECKLACE,
                KoperModFabricModItems.CURSEDMANARING,
                KoperModFabricModItems.CURSEDMANANECKLACE,
                KoperModFabricModItems.CURSEDSTRENGHRING,
                KoperModFabricModItems.CURSEDSTRENGHNECKLACE
        );

        class_1792 randomItem = trinkets.get(RANDOM.nextInt(trinkets.size()));
        class_1799 stack = new class_1799(randomItem);
        // The display name is read before insertion, because inserting can move the items into the
        // inventory and leave this stack empty.
        String name = stack.method_7964().getString();

        if (!player.method_31548().method_7394(stack)) {
            player.method_7328(stack, false);
        }

        player.method_7353(class_2561.method_43470("§6✦ Received: §f" + name), false);
    }

    private static void giveRandomScroll(class_1657 player) {
        List<MagicComponents.TechniqueDefinition> techs = MagicComponents.ALL_TECHNIQUES;
        if (techs.isEmpty()) return;

        MagicComponents.TechniqueDefinition randomTech = techs.get(RANDOM.nextInt(techs.size()));
        class_1799 scroll = new class_1799(KoperModFabricModItems.SPELLSCROLL);
        scroll.method_57379(MagicComponents.ORB_TECHNIQUE, randomTech.id());
        // nextInt(3) yields 0, 1 or 2, so a scroll's level is 1 to 3; for example, a draw of 2
        // gives level 3.
        scroll.method_57379(MagicComponents.TECHNIQUE_LEVEL, 1 + RANDOM.nextInt(3));

        if (!player.method_31548().method_7394(scroll)) {
            player.method_7328(scroll, false);
        }

        // Unlike the specific power orb message, this one does not show the level that was stored
        // on the scroll.
        player.method_7353(class_2561.method_43470("§e✦ Received: §fScroll of " + randomTech.name()), false);
    }
}
