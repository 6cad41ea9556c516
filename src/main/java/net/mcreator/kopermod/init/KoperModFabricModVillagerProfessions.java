/*
 * Registers the shroomer villager profession and a point-of-interest type for its workstation
 * block. registerProfession stores a block supplier in POI_TYPES and registers the profession with
 * a predicate that reads its POI from that map on every call. load() then registers a POI type for
 * each stored block and writes the resulting holder back into the map. Until that write happens,
 * or when a block is skipped, the predicate matches nothing, so registerProfession must run before
 * the loop.
 */
package net.mcreator.kopermod.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.kopermod.KoperModFabricMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class KoperModFabricModVillagerProfessions {
    /**
     * Keyed by profession name; a second registration with the same name replaces the earlier
     * entry, and HashMap gives no fixed order to the loop in load().
     */
    private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

    // Define your villager professions here
    public static class_3852 SHROOMER;

    public static void load() {
        // Workstation is class_2246.field_22122; the ambient sound is looked up by the id
        // entity.villager.ambient when the supplier runs, which happens during registration.
        SHROOMER = registerProfession("shroomer", () -> class_2246.field_22122, () -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.ambient")));

        for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
            class_2248 block = entry.getValue().block.get();
            String name = entry.getKey();

            // If the block's default state already belongs to a POI type, the profession is logged
            // and skipped, and its poiType stays null, so no workstation ever matches it.
            Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
            if (existingCheck.isPresent()) {
                KoperModFabricMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
                continue;
            }

            // Registers the POI id koper_mod_fabric:<name> with ticket count 1 and search distance
            // 1, covering every state of the block, not only the default one.
            class_4158 poiType = PointOfInterestHelper.register(
                    class_2960.method_60655("koper_mod_fabric", name),
                    1,
                    1,
                    ImmutableSet.copyOf(block.method_9595().method_11662())
            );

            // Update POI types in the map
            entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
        }
    }

    /**
     * Returns the registered profession; both job-site predicates are the same lambda, and the
     * item sets are empty.
     */
    private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
        POI_TYPES.put(name, new ProfessionPoiType(block, null));

        // The map is read on every test, so the holder written later in load() is picked up;
        // values are compared by reference with ==.
        Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();

        return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("koper_mod_fabric", name),
                new class_3852(class_2561.method_43471("entity.villager.koper_mod_fabric." + name), poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
    }

    /**
     * Mutable pair: block is fixed at creation, while poiType starts null and is filled once in
     * load().
     */
    private static class ProfessionPoiType {
        final Supplier<class_2248> block;
        class_6880<class_4158> poiType;

        ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
            this.block = block;
            this.poiType = poiType;
        }
    }
}
