/*
 * Runs one wand technique, chosen by its string id, for a player. The mana check comes first, and
 * the mana cost is charged afterwards unless the cast was judged to fail. execute is the single
 * entry point: it returns at once when level.method_8608() is true, casts the level to class_3218
 * and hands it, with the player, the technique level and the damage, to one private cast routine.
 * Each routine works from the player's position and look vector and spawns projectiles, queries
 * entities in boxes, or emits particles and sounds. The arcane shield, gravity singularity and
 * meteor shower routines start threads that sleep and then pass their world changes back through
 * level.method_8503().execute. getTargetedEntity is the shared line-of-sight picker used by
 * execute's failure check and by three of the routines.
 */
package net.mcreator.kopermod.magic;

import java.util.List;

import net.mcreator.kopermod.network.PlayAnimationMessage;
import net.minecraft.class_11978;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1670;
import net.minecraft.class_1674;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;

/**
 * Holds only static methods and no fields, so each call depends only on the arguments passed in
 * and on the world and player state it reads.
 */
public class WandTechniqueHandler {
    /**
     * Steps run in a fixed order: mana check, animation message, failure check, dispatch, mana
     * deduction. The player is cast to class_3222 for the animation message, so any other
     * class_1657 subtype throws a ClassCastException before any spell runs.
     */
    public static void execute(class_1937 level, class_1657 player, MagicComponents.TechniqueDefinition tech, int techLvl,
            float damage) {
        // Returning here is what allows the unchecked cast to class_3218 on the next line.
        if (level.method_8608())
            return;
        class_3218 serverLevel = (class_3218) level;
        String id = tech.id();
        // Held at 1.0 in this method, so every damage * surgeMultiplier passed below equals damage
        // unchanged.
        float surgeMultiplier = 1.0f;
        var manaData = PlayerManaData.get(player);
        // Mana equal to the cost passes: with 10 mana and a cost of 10 the cast goes ahead. The
        // message truncates the cost with an int cast, so a cost of 12.7 is shown as 12.
        if (manaData.getMana() < tech.manaCost()) {
            player.method_7353(
                    class_2561.method_43470("§cZa mało many! Potrzebujesz §e" + (int) tech.manaCost() + " §cmany."), true);
            // Logs to standard output only; the player sees just the message above.
            System.out.println("[KOPERMOD] Not enough mana for " + tech.id() + ": has " + manaData.getMana()
                    + ", needs " + tech.manaCost());
            return;
        }
        // Repeats the check already made at the top of execute, so this log line runs whenever
        // execution gets this far.
        if (!level.method_8608()) {
            System.out.println("[KOPERMOD] WandTechniqueHandler executing: " + tech.id() + " (Lvl: " + techLvl
                    + ", Dmg: " + damage + ") for " + player.method_5477().getString());
        }

        // Trigger the casting animation for the character model
        PlayAnimationMessage.sendToTracking((class_3222) player, "animacja_zaklec_casting");
        // An id with no case still reaches the mana deduction below, but a spell that exits
        // early for lack of a target or of health does not.
        boolean castFails = ("shadow_step".equals(id)
                && !(getTargetedEntity(player, 20 + techLvl * 5) instanceof class_1309))
                || ("chain_lightning".equals(id) && !(getTargetedEntity(player, 20.0) instanceof class_1309))
                || ("blood_sacrifice".equals(id) && player.method_6032() <= 4.0f);
        // Ids must match exactly, case included. The arcane_shield, ender_blink and time_stop
        // cases take no damage argument. Six cases receive no technique level: coperkum_bolt,
        // shock_wave, chain_lightning, thunder_strike, meteor_strike and void_rift.
        switch (id) {
            case "coperkum_bolt" -> castBolt(serverLevel, player, damage * surgeMultiplier);
            case "sonic_boom" -> castSonicBoom(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "shock_wave" -> castShockWave(serverLevel, player, damage * surgeMultiplier);
            case "fireball" -> castFireball(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "frost_bolt" -> castFrostBolt(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "healing_pulse" -> castHealingPulse(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "poison_cloud" -> castPoisonCloud(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "arcane_shield" -> castArcaneShield(serverLevel, player);
            case "chain_lightning" -> castChainLightning(serverLevel, player, damage * surgeMultiplier);
            case "ender_blink" -> castEnderBlink(serverLevel, player, techLvl);
            case "thunder_strike" -> castThunderStrike(serverLevel, player, damage * surgeMultiplier);
            case "chaos_beam" -> castChaosBeam(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "meteor_strike" -> castMeteorStrike(serverLevel, player, damage * surgeMultiplier);
            case "void_rift" -> castVoidRift(serverLevel, player, damage * surgeMultiplier);
            case "dragon_breath" -> castDragonBreath(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "gravity_singularity" -> castGravitySingularity(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "wind_blade" -> castWindBlade(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "earth_spike" -> castEarthSpike(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "water_wave" -> castWaterWave(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "blood_sacrifice" -> castBloodSacrifice(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "shadow_step" -> castShadowStep(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "light_beam" -> castLightBeam(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "meteor_shower" -> castMeteorShower(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "time_stop" -> castTimeStop(serverLevel, player, techLvl);
            case "summon_swarm" -> castSummonSwarm(serverLevel, player, techLvl, damage * surgeMultiplier);
            case "void_black_hole" -> castVoidBlackHole(serverLevel, player, techLvl, damage * surgeMultiplier);
            default -> {
            }
        }

        // The cost is charged after the spell has run. castFails was computed before the switch
        // because routines change the state it reads. Blood sacrifice is an example: health 6
        // passes the check, but after the cast health is 2, and testing it then would wrongly
        // spare the mana.
        if (!castFails)
            manaData.useMana(tech.manaCost());
    }

    // --- Individual Implementations ---

    private static void castBolt(class_3218 level, class_1657 player, float damage) {
        // The projectile is given an owner, a position at the player's x, method_23320 height and
        // z, and a velocity of the look vector times 1.5, all before method_8649 adds it to the
        // level.
        class_1670 bolt = new class_1670(class_1299.field_6129, level);
        bolt.method_7432(player);
        class_243 look = player.method_5720();
        bolt.method_5814(player.method_23317(), player.method_23320(), player.method_23321());
        bolt.method_18799(look.method_1021(1.5));
        level.method_8649(bolt);

        level.method_65096(class_2398.field_29644,
                player.method_23317(), player.method_23320(), player.method_23321(), 10, 0.2, 0.2, 0.2, 0.1);
        level.method_65096(class_2398.field_22246,
                player.method_23317(), player.method_23320(), player.method_23321(), 20, 0.5, 0.5, 0.5, 0.1);
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15168,
                class_3419.field_15248, 1.0f, 1.5f);
    }

    /**
     * Radius grows one block per level, and the push grows 0.3 per level. At lvl 2 the box is
     * inflated by 6 on every side and the push strength is 2.1. The box is axis-aligned, so its
     * corners reach farther than the radius.
     */
    private static void castSonicBoom(class_3218 level, class_1657 player, int lvl, float damage) {
        float radius = 4.0f + lvl;
        List<class_1297> entities = level.method_8335(player, player.method_5829().method_1014(radius));
        for (class_1297 entity : entities) {
            if (entity instanceof class_1309 le) {
                le.method_64419(player.method_48923().method_48802(player), damage);
                // The push direction runs from the player to the entity, normalised, then scaled.
                // method_18800 uses only its x and z, with a fixed upward 0.5.
                class_243 push = le.method_73189().method_1020(player.method_73189()).method_1029().method_1021(1.5 + lvl * 0.3);
                le.method_18800(push.field_1352, 0.5, push.field_1350);
            }
        }
        level.method_65096(class_2398.field_38908,
                player.method_23317(), player.method_23318() + 1, player.method_23321(), 1, 0, 0, 0, 0);
        level.method_65096(class_2398.field_47494,
                player.method_23317(), player.method_23318() + 1, player.method_23321(), 10, 1.0, 0.5, 1.0, 0.1);
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_38830,
                class_3419.field_15248, 1.5f, 0.8f);
    }

    /**
     * Same entity pass as castSonicBoom but with a fixed inflate of 5 and a fixed push of 1.5,
     * independent of technique level.
     */
    private static void castShockWave(class_3218 level, class_1657 player, float damage) {
        // Similar to SonicBoom but visually different
        List<class_1297> entities = level.method_8335(player, player.method_5829().method_1014(5.0));
        for (class_1297 entity : entities) {
            if (entity instanceof class_1309 le) {
                le.method_64419(player.method_48923().method_48802(player), damage);
                class_243 push = le.method_73189().method_1020(player.method_73189()).method_1029().method_1021(1.5);
                le.method_18800(push.field_1352, 0.5, push.field_1350);
            }
        }
        level.method_65096(class_2398.field_11236,
                player.method_23317(), player.method_23318(), player.method_23321(), 20, 1, 0.2, 1, 0.1);
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                class_3417.field_15152.comp_349(), class_3419.field_15248, 1.0f, 1.0f);
    }

    /**
     * A class_1674 of type field_6066 starts at the player's x, method_23320 height and z, with
     * velocity of the look vector times 1.2. Owner and velocity are set before method_8649 spawns
     * it.
     */
    private static void castFireball(class_3218 level, class_1657 player, int lvl, float damage) {
        class_1674 fb = new class_1674(class_1299.field_6066, level);
        fb.method_7432(player);
        fb.method_5814(player.method_23317(), player.method_23320(), player.method_23321());
        fb.method_18799(player.method_5720().method_1021(1.2));
        level.method_8649(fb);
        level.method_65096(class_2398.field_11240,
                player.method_23317(), player.method_23320(), player.method_23321(), 10, 0.2, 0.2, 0.2, 0.05);
        level.method_65096(class_2398.field_11237,
                player.method_23317(), player.method_23320(), player.method_23321(), 5, 0.2, 0.2, 0.2, 0.02);
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15231,
                class_3419.field_15248, 1.0f, 1.0f);
    }

    /**
     * Fires the same projectile type as castBolt at a faster 2.0, then runs a separate ray pass
     * that damages and slows living entities in the look direction.
     */
    private static void castFrostBolt(class_3218 level, class_1657 player, int lvl, float damage) {
        class_1670 bolt = new class_1670(class_1299.field_6129, level);
        bolt.method_7432(player);
        class_243 look = player.method_5720();
        bolt.method_5814(player.method_23317(), player.method_23320(), player.method_23321());
        // High-velocity shot
        bolt.method_18799(look.method_1021(2.0));
        level.method_8649(bolt);

        level.method_65096(class_2398.field_28013,
                player.method_23317(), player.method_23320(), player.method_23321(), 20, 0.3, 0.3, 0.3, 0.05);
        level.method_65096(class_2398.field_11230,
                player.method_23317(), player.method_23320(), player.method_23321(), 10, 0.2, 0.2, 0.2, 0.1);

        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                class_3417.field_14594, class_3419.field_15248, 1.0f, 0.5f);

        // Damage and slow debuff along the line of sight
        List<class_1297> entities = level.method_8335(player, player.method_5829().method_1014(15.0));
        for (class_1297 e : entities) {
            if (e instanceof class_1309 le && le.method_5739(player) < 15.0f) {
                class_243 hitVec = le.method_5829().method_992(player.method_33571(),
                        player.method_33571().method_1019(look.method_1021(20.0))).orElse(null);
                if (hitVec != null) {
                    le.method_64419(player.method_48923().method_48831(), damage);
                    // Duration and amplifier scale with level. At lvl 2 the effect lasts 100 + 80
                    // = 180 ticks with amplifier 3.
                    le.method_6092(new class_1293(class_1294.field_5909, 100 + lvl * 40, lvl + 1));
                    // Frozen overlay visual effect (frozen_ticks)
                    le.method_32317(200);
                }
            }
        }
    }

    /**
     * Only the caster is affected. The damage value passed in by execute is used as the amount
     * given to method_6025.
     */
    private static void castHealingPulse(class_3218 level, class_1657 player, int lvl, float amount) {
        player.method_6025(amount);
        level.method_65096(class_2398.field_11201,
                player.method_23317(), player.method_23318() + 1, player.method_23321(), 8, 0.5, 0.5, 0.5, 0.1);
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14627,
                class_3419.field_15248, 1.0f, 1.0f);
    }

    /**
     * The cloud centre is 4 blocks along the look vector from the player's method_73189 position,
     * and the box spans 6 by 4 by 6 blocks around it.
     */
    private static void castPoisonCloud(class_3218 level, class_1657 player, int lvl, float damage) {
        class_243 pos = player.method_73189().method_1019(player.method_5720().method_1021(4.0));
        level.method_65096(class_2398.field_11234,
                pos.field_1352, pos.field_1351, pos.field_1350, 100, 2.0, 1.0, 2.0, 0.0);

        // The exclusion argument is null, so the player can appear in this list. The e != player
        // test below is what keeps the caster out.
        List<class_1297> entities = level.method_8335(null,
                new class_238(pos.field_1352 - 3, pos.field_1351 - 2, pos.field_1350 - 3, pos.field_1352 + 3,
                        pos.field_1351 + 2, pos.field_1350 + 3));
        for (class_1297 e : entities) {
            if (e instanceof class_1309 le && e != player) {
                // The amplifier is lvl - 1: at lvl 1 it is 0, with a duration of 140 ticks. The
                // effect is applied before the damage.
                le.method_6092(new class_1293(class_1294.field_5899, 100 + lvl * 40, lvl - 1));
                le.method_64419(player.method_48923().method_48831(), damage);
            }
        }
        level.method_43128(null, pos.field_1352, pos.field_1351, pos.field_1350, class_3417.field_14978,
                class_3419.field_15248, 1.0f, 0.5f);
    }

    /**
     * Places a 3 by 3 layer of field_10499 blocks 2 blocks ahead at body height, shows a particle
     * ring, and gives the caster field_5898 for 200 ticks at amplifier 1.
     */
    private static void castArcaneShield(class_3218 level, class_1657 player) {
        // Build a physical block shield in front of the player
        class_243 look = player.method_5720();
        class_243 forward = player.method_73189().method_1019(look.method_1021(2.0));
        // method_49637 floors the doubles, so the centre is the block that contains the point 2
        // blocks ahead at feet height plus 1.
        class_2338 center = class_2338.method_49637(forward.field_1352, player.method_23318() + 1.0, forward.field_1350);

        // Create visual shield using particles
        for (int i = 0; i < 36; i++) {
            // 36 steps of 10 degrees close the full circle. The ring is drawn around the player at
            // radius 1.5, not around the wall's centre.
            double angle = Math.toRadians(i * 10);
            double dx = Math.cos(angle) * 1.5;
            double dz = Math.sin(angle) * 1.5;
            level.method_65096(class_2398.field_28479,
                    player.method_23317() + dx, player.method_23318() + 1.0, player.method_23321() + dz, 3, 0.1, 0.1, 0.1,
                    0.05);
        }

        // Place actual blocks
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                class_2338 pos = center.method_10069(x, 0, z);
                // Only positions where method_26215 is true on the current state get a block.
                // Others are skipped, and they get no removal thread either.
                if (level.method_8320(pos).method_26215()) {
                    level.method_8652(pos, class_2246.field_10499.method_9564(), 3);
                    level.method_65096(class_2398.field_11208,
                            pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                            5, 0.2, 0.2, 0.2, 0.0);

                    // Scheduled removal after 5 seconds
                    class_2338 finalPos = pos;
                    // Each placed block starts its own thread, so up to 9 threads run per cast.
                    // The sleep happens off the server thread. The block change itself is posted
                    // back through method_8503().execute.
                    new Thread(() -> {
                        try {
                            Thread.sleep(5000);
                            level.method_8503().execute(() -> {
                                // The block is removed only if it is still field_10499 when the
                                // task runs, so anything placed there in the meantime is kept. An
                                // interrupted thread skips removal, and the block stays.
                                if (level.method_8320(finalPos).method_27852(class_2246.field_10499)) {
                                    level.method_8652(finalPos, class_2246.field_10124.method_9564(), 3);
                                }
                            });
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }
            }
        }
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15119,
                class_3419.field_15248, 1.0f, 1.0f);
        player.method_6092(new class_1293(class_1294.field_5898, 200, 1));
    }

    /**
     * Reach grows 4 blocks per level from a base of 8: lvl 3 gives 20 blocks, measured from
     * method_73189 along the full look vector, so looking up or down moves the player vertically
     * too.
     */
    private static void castEnderBlink(class_3218 level, class_1657 player, int lvl) {
        class_243 look = player.method_5720();
        double dist = 8.0 + (lvl * 4.0);
        class_243 teleportTo = player.method_73189().method_1019(look.method_1021(dist));
        level.method_65096(class_2398.field_11214,
                player.method_23317(), player.method_23318() + 1, player.method_23321(), 30, 0.5, 0.5, 0.5, 0.1);
        player.method_5859(teleportTo.field_1352, teleportTo.field_1351, teleportTo.field_1350);
        // Coordinates are read again after method_5859, so this burst and the sound mark the
        // arrival point while the first burst marks the departure point.
        level.method_65096(class_2398.field_11214,
                player.method_23317(), player.method_23318() + 1, player.method_23321(), 30, 0.5, 0.5, 0.5, 0.1);
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14879,
                class_3419.field_15248, 1.0f, 1.0f);
    }

    /**
     * Does nothing when no living entity is within 20 blocks of the look ray. execute's failure
     * check uses the same test, so that case is also left uncharged.
     */
    private static void castChainLightning(class_3218 level, class_1657 player, float damage) {
        class_1297 target = getTargetedEntity(player, 20.0);
        if (target instanceof class_1309 current) {
            spawnLightning(level, current, player, damage);
            // Chain to nearby
            List<class_1297> nearby = level.method_8335(current, current.method_5829().method_1014(6.0));
            int chains = 0;
            for (class_1297 n : nearby) {
                if (n instanceof class_1309 next && n != player && chains < 3) {
                    spawnLightning(level, next, player, damage * 0.7f);
                    chains++;
                }
            }
        }
    }

    /**
     * method_5883 may return null, and then neither the entity nor the damage is applied. The bolt
     * is placed at the target's method_73189 position and spawned before damage is dealt.
     */
    private static void spawnLightning(class_3218 level, class_1309 target, class_1657 player, float damage) {
        class_1538 lightning = class_1299.field_6112.method_5883(level, class_3730.field_16461);
        if (lightning != null) {
            lightning.method_33574(target.method_73189());
            lightning.method_29498(true);
            level.method_8649(lightning);
            target.method_64419(player.method_48923().method_48809(), damage);
        }
    }

    /**
     * With a living target within 25 blocks it behaves like one spawnLightning call. Otherwise a
     * bolt lands 15 blocks ahead with no direct damage call and no method_29498 call.
     */
    private static void castThunderStrike(class_3218 level, class_1657 player, float damage) {
        class_1297 target = getTargetedEntity(player, 25.0);
        if (target instanceof class_1309 current) {
            spawnLightning(level, current, player, damage);
        } else {
            // If no entity, strike 15 blocks ahead in the look direction
            class_243 pos = player.method_73189().method_1019(player.method_5720().method_1021(15.0));
            class_1538 lb = class_1299.field_6112.method_5883(level, class_3730.field_16461);
            if (lb != null) {
                lb.method_33574(pos);
                level.method_8649(lb);
            }
        }
    }

    /**
     * Samples 20 points at whole-block steps 0 to 19 from method_33571. Each point has a 2-block
     * cube, so neighbouring cubes overlap.
     */
    private static void castChaosBeam(class_3218 level, class_1657 player, int lvl, float damage) {
        class_243 look = player.method_5720();
        for (int i = 0; i < 20; i++) {
            class_243 point = player.method_33571().method_1019(look.method_1021(i));
            level.method_65096(class_2398.field_11249,
                    point.field_1352, point.field_1351, point.field_1350, 5, 0.1, 0.1, 0.1, 0.05);
            List<class_1297> hit = level.method_8335(player,
                    new class_238(point.method_1023(1, 1, 1), point.method_1031(1, 1, 1)));
            for (class_1297 e : hit) {
                // Overlapping cubes mean an entity can lie in two or three consecutive cubes.
                // method_64419 is then called once per cube with damage / 2.
                if (e instanceof class_1309 le)
                    le.method_64419(player.method_48923().method_48831(), damage / 2f);
            }
        }
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14703,
                class_3419.field_15248, 1.0f, 2.0f);
    }

    /**
     * The sample cube's half-size grows 0.2 per step, from 0 at the player to 2.8 at step 14, so
     * the query region widens into a cone. Entities far out can fall in several cubes and are hit
     * once per cube.
     */
    private static void castDragonBreath(class_3218 level, class_1657 player, int lvl, float damage) {
        class_243 look = player.method_5720();
        for (int i = 0; i < 15; i++) {
            double spread = i * 0.2;
            class_243 point = player.method_33571().method_1019(look.method_1021(i));
            level.method_65096(class_11978.method_74410(class_2398.field_11216, 1.0f),
                    point.field_1352, point.field_1351, point.field_1350, 20, spread, spread, spread, 0.05);
            List<class_1297> hit = level.method_8335(player,
                    new class_238(point.method_1023(spread, spread, spread), point.method_1031(spread, spread, spread)));
            for (class_1297 e : hit) {
                if (e instanceof class_1309 le) {
                    le.method_64419(player.method_48923().method_48833(), damage);
                    // Called once per overlapping cube with the same value of 40, so repeat hits
                    // set the same amount rather than adding to it.
                    le.method_20803(40);
                }
            }
        }
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14671,
                class_3419.field_15248, 1.0f, 1.0f);
    }

    /**
     * The centre is fixed 10 blocks ahead when cast and captured by the thread, so later movement
     * by the player does not shift it.
     */
    private static void castGravitySingularity(class_3218 level, class_1657 player, int lvl, float damage) {
        class_243 center = player.method_73189().method_1019(player.method_5720().method_1021(10.0));
        level.method_65096(class_2398.field_11237,
                center.field_1352, center.field_1351, center.field_1350, 100, 1.0, 1.0, 1.0, 0.05);
        level.method_43128(null, center.field_1352, center.field_1351, center.field_1350, class_3417.field_14981,
                class_3419.field_15248, 1.5f, 0.5f);

        // Suck in entities over 2 seconds
        new Thread(() -> {
            try {
                // 40 iterations of 50 ms give roughly 2 seconds. Each iteration posts a task, and
                // the tasks run in posting order on the method_8503 executor.
                for (int t = 0; t < 40; t++) {
                    Thread.sleep(50);
                    level.method_8503().execute(() -> {
                        level.method_65096(class_2398.field_23190,
                                center.field_1352, center.field_1351, center.field_1350, 20, 4.0, 4.0, 4.0, -0.5);
                        // Every class_1297 in the 16-block cube is pulled, not only living ones.
                        // The player is excluded. 0.5 toward the centre is added to each current
                        // velocity.
                        List<class_1297> pull = level.method_8335(player,
                                new class_238(center.method_1023(8, 8, 8), center.method_1031(8, 8, 8)));
                        for (class_1297 e : pull) {
                            class_243 vec = center.method_1020(e.method_73189()).method_1029().method_1021(0.5);
                            e.method_18799(e.method_18798().method_1019(vec));
                        }
                    });
                }
                // Posted after all 40 pull tasks, so the method_8537 call with strength 4 + lvl (6
                // at lvl 2) runs after the last pull.
                level.method_8503().execute(() -> {
                    level.method_8537(player, center.field_1352, center.field_1351, center.field_1350, 4.0f + lvl, true,
                            class_1937.class_7867.field_40889);
                    level.method_65096(class_2398.field_11221, center.field_1352, center.field_1351,
                            center.field_1350, 1, 0, 0, 0, 0);
                });
            } catch (InterruptedException e) {
            }
        }).start();
    }

    /**
     * Five class_1674 entities start at random x and z offsets within ±3 blocks of a point 10
     * blocks ahead, stacked at 20, 22, 24, 26 and 28 blocks above it. Each moves straight down at
     * 1.0.
     */
    private static void castMeteorStrike(class_3218 level, class_1657 player, float damage) {
        class_243 targetPos = player.method_73189().method_1019(player.method_5720().method_1021(10.0));
        for (int i = 0; i < 5; i++) {
            class_1674 meteor = new class_1674(class_1299.field_6066, level);
            meteor.method_7432(player);
            meteor.method_5814(targetPos.field_1352 + (level.field_9229.method_43058() - 0.5) * 6.0,
                    targetPos.field_1351 + 20.0 + i * 2,
                    targetPos.field_1350 + (level.field_9229.method_43058() - 0.5) * 6.0);
            meteor.method_18800(0, -1.0, 0);
            level.method_8649(meteor);
        }
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15013,
                class_3419.field_15248, 1.0f, 0.8f);
    }

    /**
     * The entity list is gathered before any particles are spawned, from a 12-block cube centred 8
     * blocks ahead of the player.
     */
    private static void castVoidRift(class_3218 level, class_1657 player, float damage) {
        class_243 center = player.method_73189().method_1019(player.method_5720().method_1021(8.0));
        List<class_1297> entities = level.method_8335(player,
                new class_238(center.field_1352 - 6, center.field_1351 - 6, center.field_1350 - 6,
                        center.field_1352 + 6, center.field_1351 + 6, center.field_1350 + 6));

        // Ring of particles around the rift
        for (int i = 0; i < 64; i++) {
            // 64 steps of 5.625 degrees make exactly 360. Each particle sits at radius 4 with a
            // random height offset of up to ±2 blocks.
            double angle = Math.toRadians(i * 5.625);
            level.method_65096(class_2398.field_11233, center.field_1352 + Math.cos(angle) * 4.0,
                    center.field_1351 + (level.field_9229.method_43058() - 0.5) * 4.0,
                    center.field_1350 + Math.sin(angle) * 4.0, 1, 0.0, 0.0, 0.0, -0.1);
        }

        for (class_1297 e : entities) {
            if (e instanceof class_1309 le) {
                // The pull of 0.8 toward the centre is added to the current velocity rather than
                // replacing it, and the damage is half.
                class_243 pull = center.method_1020(le.method_73189()).method_1029().method_1021(0.8);
                le.method_18799(le.method_18798().method_1019(pull));
                le.method_64419(player.method_48923().method_48831(), damage / 2f);
                level.method_65096(class_2398.field_23190, le.method_23317(), le.method_23318(), le.method_23321(), 10,
                        0.2, 0.2, 0.2, 0.1);
            }
        }
        level.method_65096(class_2398.field_11214, center.field_1352, center.field_1351, center.field_1350, 100, 2.0,
                2.0, 2.0, 0.1);
        level.method_43128(null, center.field_1352, center.field_1351, center.field_1350, class_3417.field_15136,
                class_3419.field_15248, 0.5f, 0.5f);
    }

    /**
     * The loop runs for i from 1 to 20 + lvl*5 - 1 in half-block steps: lvl 0 gives 19 points up
     * to 9.5 blocks, and lvl 2 gives 29 points up to 14.5 blocks.
     */
    private static void castWindBlade(class_3218 level, class_1657 player, int lvl, float damage) {
        class_243 look = player.method_5720();
        class_243 start = player.method_33571();
        // Damage everything along the blade's path
        for (int i = 1; i < 20 + lvl * 5; i++) {
            class_243 pos = start.method_1019(look.method_1021(i * 0.5));
            level.method_65096(class_2398.field_11227, pos.field_1352, pos.field_1351, pos.field_1350, 2, 0.5,
                    0.5, 0.5, 0.0);

            // Each cube is 2 blocks wide but the points are half a block apart, so an entity
            // usually sits in several cubes and method_64419 is called for each.
            List<class_1297> entities = level.method_8335(player,
                    new class_238(pos.field_1352 - 1, pos.field_1351 - 1, pos.field_1350 - 1, pos.field_1352 + 1,
                            pos.field_1351 + 1, pos.field_1350 + 1));
            for (class_1297 e : entities) {
                if (e instanceof class_1309 le) {
                    le.method_64419(player.method_48923().method_48831(), damage);
                }
            }
        }
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14706,
                class_3419.field_15248, 1.0f, 2.0f);
    }

    /**
     * The level only sets how many spikes appear, not how far apart they are.
     */
    private static void castEarthSpike(class_3218 level, class_1657 player, int lvl, float damage) {
        class_243 look = player.method_5720();
        class_243 start = player.method_73189();
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14742,
                class_3419.field_15248, 1.0f, 0.5f);

        // i takes even values below 10 + 2*lvl: lvl 0 gives 2, 4, 6 and 8, and lvl 1 adds 10. Each
        // spike uses the player's feet height, not the height of the ray point.
        for (int i = 2; i < 10 + lvl * 2; i += 2) {
            class_243 pos = start.method_1019(look.method_1021(i));
            class_2338 bPos = class_2338.method_49637(pos.field_1352, player.method_23318(), pos.field_1350);
            // A spike appears only where method_51367 holds for the block below that position.
            // Other positions get no particles and no damage.
            if (level.method_8320(bPos.method_10074()).method_51367()) {
                // Visual spike effect
                level.method_65096(
                        new class_2388(class_2398.field_11217, level.method_8320(bPos.method_10074())),
                        pos.field_1352, pos.field_1351 + 1, pos.field_1350, 30, 0.5, 1.0, 0.5, 0.2);

                // Damage and knockback
                List<class_1297> entities = level.method_8335(player,
                        new class_238(pos.field_1352 - 1.5, pos.field_1351 - 1, pos.field_1350 - 1.5,
                                pos.field_1352 + 1.5, pos.field_1351 + 3, pos.field_1350 + 1.5));
                for (class_1297 e : entities) {
                    if (e instanceof class_1309 le) {
                        le.method_64419(player.method_48923().method_48831(), damage);
                        le.method_18799(le.method_18798().method_1031(0, 0.5 + lvl * 0.1, 0));
                    }
                }
            }
        }
    }

    /**
     * The radius grows 1.5 per level: lvl 2 gives 7, with a push of 1.4 and an upward velocity of
     * 0.2 for each living entity in the box.
     */
    private static void castWaterWave(class_3218 level, class_1657 player, int lvl, float damage) {
        float radius = 4.0f + lvl * 1.5f;
        level.method_65096(class_2398.field_11202, player.method_23317(), player.method_23318() + 1,
                player.method_23321(), 200, radius, 0.5, radius, 0.5);
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                class_3417.field_14737, class_3419.field_15248, 2.0f, 1.0f);

        List<class_1297> entities = level.method_8335(player, player.method_5829().method_1014(radius));
        for (class_1297 e : entities) {
            if (e instanceof class_1309 le) {
                le.method_64419(player.method_48923().method_48831(), damage);
                class_243 push = le.method_73189().method_1020(player.method_73189()).method_1029().method_1021(1.0 + lvl * 0.2);
                le.method_18800(push.field_1352, 0.2, push.field_1350);
                le.method_5646();
            }
        }

        // Extinguish nearby fire blocks
        for (int x = (int) -radius; x <= radius; x++) {
            for (int y = -1; y <= 2; y++) {
                for (int z = (int) -radius; z <= radius; z++) {
                    class_2338 p = player.method_24515().method_10069(x, y, z);
                    if (level.method_8320(p).method_27852(class_2246.field_10036)) {
                        level.method_8652(p, class_2246.field_10124.method_9564(), 3);
                    }
                }
            }
        }
    }

    private static void castBloodSacrifice(class_3218 level, class_1657 player, int lvl, float damage) {
        // The check is strictly above 4. At exactly 4 the cast fails with the message below, and
        // execute deducts no mana.
        if (player.method_6032() > 4.0f) {
            // Health is set to the current value minus exactly 4, so 10 becomes 6. The level only
            // affects the radius and the effect below.
            player.method_6033(player.method_6032() - 4.0f);
            level.method_65096(class_2398.field_11209, player.method_23317(), player.method_23318() + 1,
                    player.method_23321(), 20, 0.5, 0.5, 0.5, 0.1);
            level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15115,
                    class_3419.field_15248, 1.0f, 0.5f);

            // Radius 5 + lvl reaches 8 at lvl 3. Damage is doubled, and field_5920 lasts 100 ticks
            // with an amplifier equal to the level.
            float radius = 5.0f + lvl;
            level.method_65096(class_2398.field_22248, player.method_23317(), player.method_23318() + 1,
                    player.method_23321(), 300, radius, 1.0, radius, 0.2);

            List<class_1297> entities = level.method_8335(player, player.method_5829().method_1014(radius));
            for (class_1297 e : entities) {
                if (e instanceof class_1309 le) {
                    le.method_64419(player.method_48923().method_48831(), damage * 2f);
                    le.method_6092(new class_1293(class_1294.field_5920, 100, lvl));
                }
            }
        } else {
            player.method_7353(class_2561.method_43470("§cNot enough health for Blood Sacrifice!"), true);
        }
    }

    /**
     * Range grows 5 blocks per level. Targeting runs again here after execute's check, and with
     * nothing having moved in between it finds the same entity.
     */
    private static void castShadowStep(class_3218 level, class_1657 player, int lvl, float damage) {
        class_1297 target = getTargetedEntity(player, 20 + lvl * 5);
        if (target instanceof class_1309 le) {
            // The destination is 1.5 blocks back along the target's own look vector, vertical part
            // included, so a target looking down puts the player above it.
            class_243 behind = le.method_73189().method_1020(le.method_5720().method_1021(1.5));
            level.method_65096(class_2398.field_11233, player.method_23317(), player.method_23318() + 1,
                    player.method_23321(), 50, 0.5, 0.5, 0.5, 0.1);
            player.method_5859(behind.field_1352, behind.field_1351, behind.field_1350);
            level.method_65096(class_2398.field_11233, player.method_23317(), player.method_23318() + 1,
                    player.method_23321(), 50, 0.5, 0.5, 0.5, 0.1);
            level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14879,
                    class_3419.field_15248, 1.0f, 0.5f);

            // The damage source here is built with method_48802(player), as in the sonic boom and
            // shock wave routines, not with the method_48831 source most other routines use.
            le.method_64419(player.method_48923().method_48802(player), damage);
            le.method_6092(new class_1293(class_1294.field_5919, 60, 0));
        } else {
            player.method_7353(class_2561.method_43470("§cNo target found for Shadow Step!"), true);
        }
    }

    /**
     * Samples whole-block steps from 1 to 29 + 5*lvl from method_33571. The cubes are 1 block
     * wide, and each hit calls method_64419 and then method_5639 with 3 + lvl.
     */
    private static void castLightBeam(class_3218 level, class_1657 player, int lvl, float damage) {
        class_243 start = player.method_33571();
        class_243 look = player.method_5720();
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14703,
                class_3419.field_15248, 1.0f, 2.0f);

        for (int i = 1; i < 30 + lvl * 5; i++) {
            class_243 pos = start.method_1019(look.method_1021(i));
            level.method_65096(class_2398.field_11207, pos.field_1352, pos.field_1351, pos.field_1350, 5, 0.1, 0.1, 0.1,
                    0.0);

            List<class_1297> entities = level.method_8335(player,
                    new class_238(pos.field_1352 - 0.5, pos.field_1351 - 0.5, pos.field_1350 - 0.5,
                            pos.field_1352 + 0.5, pos.field_1351 + 0.5, pos.field_1350 + 0.5));
            for (class_1297 e : entities) {
                if (e instanceof class_1309 le) {
                    le.method_64419(player.method_48923().method_48831(), damage);
                    le.method_5639(3 + lvl);
                }
            }
        }
    }

    /**
     * Casts 3 + 2*lvl meteors: lvl 2 gives 7, with delays of 0, 200 and so on up to 1200 ms.
     */
    private static void castMeteorShower(class_3218 level, class_1657 player, int lvl, float damage) {
        class_243 target = player.method_73189().method_1019(player.method_5720().method_1021(10.0));
        level.method_43128(null, target.field_1352, target.field_1351, target.field_1350, class_3417.field_15130,
                class_3419.field_15248, 2.0f, 1.0f);

        for (int i = 0; i < 3 + lvl * 2; i++) {
            final int delay = i * 200; // visual stagger
            // The random offsets within ±5 blocks are drawn here on the calling thread. Only the
            // spawn is deferred, and it is posted back through method_8503().execute.
            final double offsetX = (level.field_9229.method_43058() - 0.5) * 10.0;
            final double offsetZ = (level.field_9229.method_43058() - 0.5) * 10.0;

            new Thread(() -> {
                try {
                    Thread.sleep(delay);
                    level.method_8503().execute(() -> {
                        class_1674 meteor = new class_1674(class_1299.field_6066, level);
                        meteor.method_7432(player);
                        meteor.method_5814(target.field_1352 + offsetX, target.field_1351 + 20.0, target.field_1350 + offsetZ);
                        meteor.method_18800(0, -1.5, 0);
                        level.method_8649(meteor);
                    });
                } catch (InterruptedException e) {
                }
            }).start();
        }
    }

    /**
     * Applies no damage. It gives three effects at amplifier 10 to every living entity in the box.
     * At lvl 1 the radius is 12 and the duration 120 ticks.
     */
    private static void castTimeStop(class_3218 level, class_1657 player, int lvl) {
        float radius = 10.0f + lvl * 2.0f;
        level.method_65096(class_2398.field_11215, player.method_23317(), player.method_23318() + 1,
                player.method_23321(), 500, radius, 2.0, radius, 0.0);
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_19167,
                class_3419.field_15248, 2.0f, 0.5f);

        List<class_1297> entities = level.method_8335(player, player.method_5829().method_1014(radius));
        for (class_1297 e : entities) {
            if (e instanceof class_1309 le) {
                le.method_6092(new class_1293(class_1294.field_5909, 100 + lvl * 20, 10));
                le.method_6092(new class_1293(class_1294.field_5911, 100 + lvl * 20, 10));
                le.method_6092(new class_1293(class_1294.field_5901, 100 + lvl * 20, 10));
                level.method_65096(class_2398.field_28013, le.method_23317(), le.method_23318() + 1,
                        le.method_23321(), 20, 0.5, 0.5, 0.5, 0.0);
            }
        }
    }

    private static void castSummonSwarm(class_3218 level, class_1657 player, int lvl, float damage) {
        class_243 look = player.method_5720();
        class_243 start = player.method_33571();
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_20605,
                class_3419.field_15248, 1.0f, 1.0f);

        // 20 + 10*lvl particle bursts appear at random distances up to 15 blocks along the look
        // vector, each jittered by up to ±2 blocks on every axis.
        for (int i = 0; i < 20 + lvl * 10; i++) {
            class_243 pos = start.method_1019(look.method_1021(level.field_9229.method_43058() * 15.0))
                    .method_1031((level.field_9229.method_43058() - 0.5) * 4.0, (level.field_9229.method_43058() - 0.5) * 4.0,
                            (level.field_9229.method_43058() - 0.5) * 4.0);
            level.method_65096(class_2398.field_11233, pos.field_1352, pos.field_1351, pos.field_1350, 2, 0.1, 0.1,
                    0.1, 0.05);
        }

        // method_997 shifts the inflated box 7.5 blocks along the look vector. It then reaches
        // about 22.5 blocks ahead and 7.5 behind the player's box, so entities behind the caster
        // can be hit too.
        List<class_1297> entities = level.method_8335(player,
                player.method_5829().method_1014(15.0).method_997(look.method_1021(7.5)));
        for (class_1297 e : entities) {
            if (e instanceof class_1309 le) {
                le.method_64419(player.method_48923().method_48831(), damage);
                le.method_6092(new class_1293(class_1294.field_5899, 100 + lvl * 20, 1));
            }
        }
    }

    /**
     * The point is 15 blocks ahead. It plays two sounds, draws a particle shell, then pulls and
     * damages every living entity in a cube sized by level.
     */
    private static void castVoidBlackHole(class_3218 level, class_1657 player, int lvl, float damage) {
        class_243 target = player.method_73189().method_1019(player.method_5720().method_1021(15.0));
        level.method_43128(null, target.field_1352, target.field_1351, target.field_1350, class_3417.field_14669,
                class_3419.field_15248, 2.0f, 0.5f);
        level.method_60511(null, target.field_1352, target.field_1351, target.field_1350, class_3417.field_14564,
                class_3419.field_15248, 3.0f, 0.1f);

        // Particles swirl around a tighter epicenter
        for (int i = 0; i < 400 + lvl * 50; i++) {
            // A uniform theta and phi = acos(2u - 1) spread the points evenly over a sphere's
            // surface instead of bunching them at the poles.
            double theta = 2 * Math.PI * level.field_9229.method_43058();
            double phi = Math.acos(2 * level.field_9229.method_43058() - 1);
            // The radius is the same for every iteration: 3.0 at lvl 0 and 4.0 at lvl 2. The
            // second particle of each pair sits at 1.5 times that radius.
            double r = 3.0 + lvl * 0.5; // Less spread

            double x = r * Math.sin(phi) * Math.cos(theta);
            double y = r * Math.sin(phi) * Math.sin(theta);
            double z = r * Math.cos(phi);

            level.method_65096(class_2398.field_11233, target.field_1352 + x, target.field_1351 + y,
                    target.field_1350 + z, 2, 0.1, 0.1, 0.1, 0.0);
            level.method_65096(class_2398.field_11214, target.field_1352 + x * 1.5, target.field_1351 + y * 1.5,
                    target.field_1350 + z * 1.5, 1, 0.0, 0.0, 0.0, -0.5);
        }

        // Central core
        level.method_65096(class_2398.field_11237, target.field_1352, target.field_1351, target.field_1350, 100, 1.5,
                1.5, 1.5, 0.0);
        level.method_65096(class_2398.field_23190, target.field_1352, target.field_1351, target.field_1350, 50,
                3.0, 3.0, 3.0, 0.1);

        // Vacuum pull - every living entity within a generous radius gets sucked in
        double pullRange = 10.0 + lvl * 2.0;
        List<class_1297> entities = level.method_8335(player, new class_238(
                target.field_1352 - pullRange, target.field_1351 - pullRange, target.field_1350 - pullRange,
                target.field_1352 + pullRange, target.field_1351 + pullRange, target.field_1350 + pullRange));

        for (class_1297 e : entities) {
            if (e instanceof class_1309 le) {
                // The speed is 0.8 + 0.15*lvl, which is 1.1 at lvl 2. Unlike castVoidRift, the
                // result replaces the entity's velocity instead of being added to it.
                class_243 pull = target.method_1020(le.method_73189()).method_1029().method_1021(0.8 + lvl * 0.15); // Powerful but not
                                                                                                // tethered!
                le.method_18799(pull); // Overwrite their movement intent to pull them in

                // Damage is 1.5 times the input, so 10 becomes 15, followed by two effects whose
                // durations do not depend on level.
                le.method_64419(player.method_48923().method_48831(), damage * 1.5f);
                le.method_6092(new class_1293(class_1294.field_5920, 100, lvl));
                le.method_6092(new class_1293(class_1294.field_5919, 60, 0));
            }
        }
    }

    /**
     * Returns the first entity in the query list whose box the segment from method_33571 to range
     * blocks along the look vector crosses. That is list order, not necessarily the nearest
     * entity. Returns null when none is found, and callers' instanceof checks treat that as no
     * target. Only entity boxes are tested.
     */
    private static class_1297 getTargetedEntity(class_1657 player, double range) {
        class_243 start = player.method_33571();
        class_243 look = player.method_5720();
        class_243 end = start.method_1019(look.method_1021(range));
        // The player's box is stretched by look times range, then grown by 1 on every side. With a
        // look of (0,0,1) and range 20, it extends 20 blocks along z.
        class_238 aabb = player.method_5829().method_18804(look.method_1021(range)).method_1014(1.0);

        for (class_1297 entity : player.method_73183().method_8335(player, aabb)) {
            if (entity.method_5829().method_992(start, end).isPresent())
                return entity;
        }
        return null;
    }
}
