/*
 * Returns false for a null entity and true for any other, because both paths after the null check
 * return true.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1297;

public class KoperdinoWarunekOdtwarzania3Procedure {
    public static boolean eventResult = true;

    public static boolean execute(class_1297 entity) {
        if (entity == null) {
            return false;
        }
        if (entity.method_5799()) {
            return true;
        }
        return true;
    }
}
