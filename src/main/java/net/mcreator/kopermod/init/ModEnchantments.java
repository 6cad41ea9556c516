/*
 * Holds three enchantment keys, chaos_aoe, vampiric and growth, under namespace koper_mod_fabric.
 * Only keys are created here; a lookup with one of them finds an enchantment only if one is
 * registered under that id.
 */
package net.mcreator.kopermod.init;

import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModEnchantments {
    public static final class_5321<class_1887> CHAOS_AOE = class_5321.method_29179(
            class_7924.field_41265,
            class_2960.method_60655("koper_mod_fabric", "chaos_aoe")
    );
    public static final class_5321<class_1887> VAMPIRIC = class_5321.method_29179(
            class_7924.field_41265,
            class_2960.method_60655("koper_mod_fabric", "vampiric")
    );
    public static final class_5321<class_1887> GROWTH = class_5321.method_29179(
            class_7924.field_41265,
            class_2960.method_60655("koper_mod_fabric", "growth")
    );
}
