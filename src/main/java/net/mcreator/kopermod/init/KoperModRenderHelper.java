/*
 * Supplies class_630 model parts to entity renderers so that a layer that fails to bake does not
 * fail rendering. bakeLayer asks the context for the layer and, on an exception or null, returns
 * one cached placeholder part built on first need. The placeholder is made by baking a mesh that
 * holds a fixed list of bone names or, failing that, by reflectively constructing class_630 with a
 * UniversalModelMap that creates a child part for any name looked up. addArmorLayer separately
 * loads an armor layer class by one of several names, instantiates it reflectively and attaches it
 * through an addLayer method found in the renderer's class hierarchy. getFromContext looks values
 * up by method or field name.
 */
package net.mcreator.kopermod.init;

import java.util.HashMap;

import net.minecraft.class_3887;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_922;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper for rendering operations that differ across Minecraft versions.
 * Isolates volatile APIs like ModelPart creation and bone access.
 */
public class KoperModRenderHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger("KoperMod");
    /**
     * Shared placeholder handed to every layer that fails to bake; it stays null until the first
     * failure, and if every strategy fails it remains null and creation is retried on the next
     * call.
     */
    private static class_630 EMPTY_PART = null;

    static {
        // Runs once, when the class is first initialized.
        LOGGER.info("[KOPERMOD] RenderHelper v20 (Universal Model Map) initialized");
    }

    public static class_630 bakeLayer(class_5617.class_5618 context, class_5601 layer) {
        try {
            // Only Exception is caught, so an Error thrown while baking still propagates.
            class_630 part = context.method_32167(layer);
            if (part != null)
                return part;
        } catch (Exception ignored) {
        }

        // The returned part is the same instance for every failing layer, and it can be null if no
        // placeholder could be built.
        LOGGER.warn("[KOPERMOD] Failed to bake layer {}, returning universal model part to avoid crash", layer);
        return getSafeEmptyPart();
    }

    private static class_630 getSafeEmptyPart() {
        if (EMPTY_PART == null) {
            EMPTY_PART = createUltimateSafePart();
        }
        return EMPTY_PART;
    }

    private static class_630 createUltimateSafePart() {
        // Try standard factory first
        try {
            class_5609 mesh = new class_5609();
            // Add common bones to be safe
            String[] commonBones = { "bone", "bone2", "bone3", "bone4", "bone5", "head", "body", "left_arm", "right_arm",
                    "left_leg", "right_leg" };
            for (String b : commonBones) {
                // Each listed name gets an entry with the same class_5606.method_32108() builder
                // and class_5603.field_27701 argument; the list has no duplicates.
                mesh.method_32111().method_32117(b, class_5606.method_32108(), class_5603.field_27701);
            }
            class_5607 layerDef = class_5607.method_32110(mesh, 1, 1);

            // Tries a public no-argument method named bake, then one named method_32152, and
            // returns the first non-null part; if neither yields one, the universal-map path runs.
            for (String mName : new String[] { "bake", "method_32152" }) {
                try {
                    java.lang.reflect.Method m = layerDef.getClass().getMethod(mName);
                    m.setAccessible(true);
                    class_630 part = (class_630) m.invoke(layerDef);
                    if (part != null)
                        return part;
                } catch (Exception ignored) {
                }
            }
        } catch (Exception ignored) {
        }

        // Final reflection-based fallback with Universal Map
        return createPartWithUniversalMap();
    }

    /**
     * Tries every declared constructor, private ones included, with argument defaults chosen by
     * parameter type, and returns the first that constructs or null if none does;
     * getDeclaredConstructors has no fixed order. Passing 0 for a float parameter works because
     * reflection unboxes the Integer and widens it.
     */
    private static class_630 createPartWithUniversalMap() {
        try {
            // Try each declared constructor, passing a UniversalModelMap for any Map parameter
            for (java.lang.reflect.Constructor<?> constr : class_630.class.getDeclaredConstructors()) {
                try {
                    constr.setAccessible(true);
                    Object[] args = new Object[constr.getParameterCount()];
                    for (int i = 0; i < args.length; i++) {
                        Class<?> type = constr.getParameterTypes()[i];
                        if (type == java.util.List.class)
                            args[i] = java.util.Collections.emptyList();
                        else if (type == java.util.Map.class)
                            args[i] = new UniversalModelMap();
                        else if (type == float.class || type == int.class)
                            args[i] = 0;
                        else if (type == boolean.class)
                            args[i] = false;
                        else
                            args[i] = null;
                    }
                    return (class_630) constr.newInstance(args);
                } catch (Exception ignored) {
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Universal Map that returns a new empty ModelPart for EVERY key.
     * This ensures that no matter what bone name the model uses, it won't crash.
     */
    private static class UniversalModelMap extends HashMap<String, class_630> {
        /**
         * On a miss for a String key, builds a new part, whose own map is again a
         * UniversalModelMap, and stores it, so later lookups of that key return the same part and
         * nesting only goes as deep as lookups go. Non-String keys and failed construction return
         * null and store nothing. Only get is overridden, so containsKey, size and iteration see
         * only the entries already created.
         */
        @Override
        public class_630 get(Object key) {
            class_630 part = super.get(key);
            if (part == null && key instanceof String) {
                part = KoperModRenderHelper.createPartWithUniversalMap();
                if (part != null) {
                    put((String) key, part);
                }
            }
            return part;
        }
    }

    public static Object getEquipmentRenderer(class_5617.class_5618 context) {
        try {
            // Any exception from method_64072 becomes null, which makes addArmorLayer do nothing.
            return context.method_64072();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Does nothing, without logging, when there is no equipment renderer, no listed class loads,
     * no public four-argument constructor exists, or construction throws.
     */
    public static void addArmorLayer(class_922 renderer, class_5617.class_5618 context,
            class_572 inner, class_572 outer) {
        try {
            Object equipmentRenderer = getEquipmentRenderer(context);
            if (equipmentRenderer == null)
                return;

            // Try loading HumanoidArmorLayer or ArmorFeatureRenderer
            Class<?> armorLayerClass = null;
            // Names are tried in order and the first that loads is used, even if a later one would
            // also load.
            String[] commonPackages = new String[] {
                    "net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer",
                    "net.minecraft.client.renderer.entity.feature.ArmorFeatureRenderer",
                    "net.minecraft.client.renderer.entity.equipment.ArmorFeatureRenderer"
            };

            for (String pkg : commonPackages) {
                try {
                    armorLayerClass = Class.forName(pkg);
                    break;
                } catch (ClassNotFoundException ignored) {
                }
            }
            if (armorLayerClass == null)
                return;

            // Use the first 4-argument constructor (renderer, inner model, outer model,
            // equipment renderer)
            for (java.lang.reflect.Constructor<?> c : armorLayerClass.getConstructors()) {
                // Only the first public four-parameter constructor is used, with arguments in the
                // order renderer, inner, outer, equipmentRenderer; a type mismatch throws into the
                // outer catch, and no other constructor is tried.
                if (c.getParameterCount() == 4) {
                    c.setAccessible(true);
                    Object layerObj = c.newInstance(renderer, inner, outer, equipmentRenderer);

                    // Try to find addLayer method
                    try {
                        // Scan for any method named addLayer in class hierarchy
                        java.lang.reflect.Method addLayer = null;
                        // getDeclaredMethod sees only the methods one class declares, so the loop
                        // climbs the superclasses, and the parameter type must be exactly
                        // class_3887; if no class declares it, the layer is built but never
                        // attached.
                        Class<?> current = renderer.getClass();
                        while (current != null && addLayer == null) {
                            try {
                                addLayer = current.getDeclaredMethod("addLayer", class_3887.class);
                            } catch (NoSuchMethodException e) {
                                current = current.getSuperclass();
                            }
                        }

                        if (addLayer != null) {
                            addLayer.setAccessible(true);
                            addLayer.invoke(renderer, layerObj);
                        }
                    } catch (Exception ignored) {
                    }

                    // Returns after the first four-parameter constructor, whether or not addLayer
                    // was found or succeeded.
                    return; // Done
                }
            }

        } catch (Exception e) {
        }
    }

    /**
     * Tries public no-argument methods named name, then mName, then fName, then fields name and
     * fName declared on the context's runtime class itself, and returns null if none exists. Only
     * missing-member exceptions are skipped, so an access or invocation failure is thrown to the
     * caller.
     */
    private static Object getFromContext(class_5617.class_5618 context, String name, String fName, String mName)
            throws Exception {
        for (String n : new String[] { name, mName, fName }) {
            try {
                java.lang.reflect.Method m = context.getClass().getMethod(n);
                m.setAccessible(true);
                return m.invoke(context);
            } catch (NoSuchMethodException ignored) {
            }
        }
        for (String n : new String[] { name, fName }) {
            try {
                java.lang.reflect.Field f = context.getClass().getDeclaredField(n);
                f.setAccessible(true);
                return f.get(context);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }
}
