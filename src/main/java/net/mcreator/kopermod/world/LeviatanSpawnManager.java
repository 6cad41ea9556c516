/*
 * Spawns LeviatanhaosuEntity mobs in the bloodysea biome, up to five per world. recordDeath queues
 * the server tick of a death. tick releases each queued death once it is old enough and tries the
 * worlds in order until one spawn succeeds. On ticks divisible by 2400 it also tries one spawn in
 * each world below the cap. trySpawnLeviathan picks random points on a ring around the origin and
 * rejects any that fail its biome, block, player and spacing checks.
 */
package net.mcreator.kopermod.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.kopermod.entity.LeviatanhaosuEntity;
import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.minecraft.class_1657;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class LeviatanSpawnManager {

    /**
     * A death recorded at tick 1000 becomes due at tick 19000.
     */
    private static final int SPAWN_DELAY = 18000;
    private static final int MAX_LEVIATHANS = 5;
    /**
     * A squared distance of 100 blocks that a new spawn keeps from each existing leviathan.
     */
    private static final double MIN_DIST_SQ = 10000;
    /**
     * A squared radius of 128 blocks, used both around players and for leviathans near them.
     */
    private static final double PLAYER_AREA_SQ = 128 * 128;

    private static final int SEARCH_RADIUS = 8000;

    /**
     * Server ticks of recorded deaths in recording order, shared by all worlds.
     */
    private static final List<Long> deathQueue = new ArrayList<>();


    public static void recordDeath(MinecraftServer server) {

        deathQueue.add((long) server.method_3780());

    }

    public static void tick(MinecraftServer server) {


        long now = server.method_3780();

        Iterator<Long> it = deathQueue.iterator();


        while (it.hasNext()) {

            long deathTick = it.next();
            // Entries that are not yet due stay queued, and the loop goes on to check later
            // entries.
            if (now - deathTick < SPAWN_DELAY) continue;


            // The entry is removed before spawning, so a death whose spawn fails in every world is
            // not retried.
            it.remove();


            // Each due death leads to at most one leviathan, because the first world that spawns
            // one ends the search.
            for (class_3218 level : server.method_3738()){
                if (trySpawnLeviathan(level)) break;
            }

        }


        // This runs only if tick is called on a tick number divisible by 2400.
        if (server.method_3780() % 2400 == 0) {
            for (class_3218 level : server.method_3738()){
                List<? extends LeviatanhaosuEntity> existing =
                        level.method_18198(KoperModFabricModEntities.LEVIATANHAOSU, e -> true);
                if (existing.size() < MAX_LEVIATHANS) {
                    trySpawnLeviathan(level);
                }
            }
        }

    }


    public static boolean trySpawnLeviathan(class_3218 level) {

        class_5321<class_1959> bloodyseaKey = class_5321.method_29179(
                class_7924.field_41236,
                class_2960.method_60654("koper_mod_fabric:bloodysea")
        );

        // The list is fetched once per call; this is enough because the loop returns after a
        // single spawn.
        List<? extends LeviatanhaosuEntity> existing =
                level.method_18198(KoperModFabricModEntities.LEVIATANHAOSU, e -> true);

        if (existing.size() >= MAX_LEVIATHANS) {
            return false;
        }

        class_5819 random = level.method_8409();
        int seaY = 75;

        // The method tries up to 200 random candidates and returns false if all of them are
        // rejected.
        for (int attempt = 0; attempt < 200; attempt++) {
            double angle = random.method_43058() * Math.PI * 2;
            // The radius is 4600 to 6500 blocks. For example, angle 0 and radius 5000 give x 5000
            // and z 0, at the fixed height y 75.
            double radius = 4600.0 + random.method_43058() * 1900;

            int x = (int)(Math.cos(angle) * radius);
            int z = (int)(Math.sin(angle) * radius);
            class_2338 candidate = new class_2338(x, seaY, z);


            if (!level.method_23753(candidate).method_40225(bloodyseaKey)) {
                continue;
            }

            if (level.method_8320(candidate).method_51367()) continue;

            // keep away from players!
            boolean blockedByPlayer = false;
            for (class_1657 player : level.method_18456()) {
                double dSq = player.method_5649((double)x, (double)seaY, (double)z);
                if (dSq < PLAYER_AREA_SQ) {
                    // A candidate within 128 blocks of a player is blocked only if a leviathan is
                    // already within 128 blocks of that player.
                    long nearPlayer = existing.stream()
                            .filter(e -> e.method_5858(player) < PLAYER_AREA_SQ)
                            .count();
                    if (nearPlayer >= 1) { // 1 leviatan near player
                        blockedByPlayer = true;
                        break;
                    }
                }
            }
            if (blockedByPlayer) continue;

            boolean tooClose = existing.stream()
                    .anyMatch(e -> e.method_5649((double)x, (double)seaY, (double)z) < MIN_DIST_SQ);
            if (tooClose) continue;

            // A successful spawn ends the search and returns true.
            KoperModFabricModEntities.LEVIATANHAOSU.method_47821(level, candidate, class_3730.field_16459);
            return true;

        }

        return false;
    }
}
