/*
 * Builds a class_304 by reflection, so one call works whichever public constructors class_304
 * offers. create first walks every public constructor, fills each parameter by its type, and
 * returns the first instance that constructs; findOrCreateCategory and createComponent supply the
 * values for category-like and Component-typed parameters. If no constructor works, it tries the
 * (String, int, String) constructor, then the first public constructor with only String and int
 * filled, and finally returns null, so callers must handle null.
 */
package net.mcreator.kopermod.init;

import net.minecraft.class_304;

/**
 * Helper to create KeyMappings across different Minecraft versions.
 */
public class KoperModKeyMappingHelper {

    public static class_304 create(String id, int key, String category) {
        // Reflection over the available constructors, filling each parameter by its type

        try {
            java.lang.reflect.Constructor<?>[] constructors = class_304.class.getConstructors();
            for (java.lang.reflect.Constructor<?> constructor : constructors) {
                Class<?>[] params = constructor.getParameterTypes();
                Object[] args = new Object[params.length];
                boolean possible = true;

                // Any int at index 0, 1 or 2 gets key and later ones get 0; for example, a
                // (String, int, String) constructor receives (id, key, category).
                for (int i = 0; i < params.length; i++) {
                    Class<?> pType = params[i];

                    if (pType == String.class) {
                        args[i] = (i == 0) ? id : category; // First string is ID, others might be category
                    } else if (pType == int.class || pType == Integer.class) {
                        // Key code is usually the first int param (index i <= 2)
                        args[i] = (i <= 2) ? key : 0;
                    } else if (pType.isEnum()) {
                        // InputConstants.Type or similar
                        // defaults to first enum, but we prefer Type.KEYSYM if available
                        args[i] = pType.getEnumConstants()[0];
                        // Try to find KEYSYM specifically
                        for (Object e : pType.getEnumConstants()) {
                            // Matching uses toString, which for an enum is its constant name
                            // unless overridden; if no constant contains KEYSYM, the first
                            // constant stays.
                            if (e.toString().contains("KEYSYM")) {
                                args[i] = e;
                                break;
                            }
                        }
                    } else if (pType.getName().contains("Category")
                            || pType.getSimpleName().equals("Category")) {
                        // Enum parameters never get here because the isEnum test comes first, so
                        // only non-enum category types go through findOrCreateCategory.
                        args[i] = findOrCreateCategory(pType, category);
                    } else if (pType.getName().equals("net.minecraft.network.chat.Component")
                            || pType.getSimpleName().equals("Component")) {
                        args[i] = createComponent(category);
                    } else {
                        args[i] = null;
                    }

                    // Types such as boolean, long or float fall to the else branch and get null,
                    // which would make newInstance throw, so the constructor is skipped before
                    // trying it; int never lands here because its branch always assigns a value.
                    if (args[i] == null && pType.isPrimitive() && pType != int.class) {
                        possible = false;
                        break;
                    }
                }

                if (possible) {
                    try {
                        // Any failure, such as a null the constructor rejects or a wrong argument
                        // type, is swallowed and the next constructor is tried; getConstructors
                        // gives no fixed order, so which working constructor wins is not defined.
                        class_304 km = (class_304) constructor.newInstance(args);
                        if (km != null)
                            return km;
                    } catch (Exception ignored) {
                    }
                }
            }
        } catch (Exception e) {
            // Only failures outside the per-constructor try reach here; after printing, control
            // falls through to the fallbacks below.
            e.printStackTrace();
        }

        // Fallback to the (String, int, String) constructor
        try {
            java.lang.reflect.Constructor<class_304> fallback = class_304.class.getConstructor(String.class, int.class,
                    String.class);
            return fallback.newInstance(id, key, category);
        } catch (Exception e) {
            // Last resort: first constructor, with nulls for anything but String and int
            try {
                // Throws if class_304 has no public constructor, and the inner catch turns that
                // into null. Unlike the main loop, every String gets id, Integer parameters get
                // null and enums are not resolved.
                java.lang.reflect.Constructor<?> c = class_304.class.getConstructors()[0];
                Object[] args = new Object[c.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    Class<?> pType = c.getParameterTypes()[i];
                    if (pType == String.class)
                        args[i] = id;
                    else if (pType == int.class)
                        args[i] = key;
                    else
                        args[i] = null;
                }
                return (class_304) c.newInstance(args);
            } catch (Exception e2) {
                return null;
            }
        }
    }

    /**
     * Invokes the first static one-argument method named create that clazz itself declares,
     * passing id, without checking its parameter or return type; if that invoke throws, the catch
     * returns null without trying the enum path.
     */
    private static Object findOrCreateCategory(Class<?> clazz, String id) {
        try {
            // Try finding a static create method
            for (java.lang.reflect.Method m : clazz.getDeclaredMethods()) {
                if (java.lang.reflect.Modifier.isStatic(m.getModifiers()) &&
                        m.getName().equals("create") &&
                        m.getParameterCount() == 1) {
                    return m.invoke(null, id);
                }
            }
            // Try a matching constant or MISC if it's an enum
            if (clazz.isEnum()) {
                for (Object e : clazz.getEnumConstants()) {
                    // Returns the first constant in declaration order that equals id ignoring case
                    // or contains MISC, so with constants MISC then GAMEPLAY and id "gameplay",
                    // MISC is returned.
                    if (e.toString().equalsIgnoreCase(id) || e.toString().contains("MISC"))
                        return e;
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns null if the class cannot be loaded or has no public static translatable(String);
     * create then passes that null on as the argument.
     */
    private static Object createComponent(String text) {
        try {
            Class<?> cClass = Class.forName("net.minecraft.network.chat.Component");
            java.lang.reflect.Method m = cClass.getMethod("translatable", String.class);
            return m.invoke(null, text);
        } catch (Exception e) {
            return null;
        }
    }
}
