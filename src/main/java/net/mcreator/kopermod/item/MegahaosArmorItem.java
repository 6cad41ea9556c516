/*
 * Defines one armor material and a full four-piece set from it. Each piece binds its equipment
 * type to the shared material, and the base item reads its stats, durability, repair tag and worn
 * model from there. None of the pieces adds behaviour beyond that.
 */
package net.mcreator.kopermod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class MegahaosArmorItem extends class_1792 {
    /**
     * The durability multiplier is 50, so the helmet gets 550, the chestplate 800, the leggings
     * 750 and the boots 650. Defense is 6, 13, 11 and 6, giving 36 for the full set.
     * Enchantability is 21, the equip sound is netherite, toughness is 3.7, and knockback
     * resistance is 0.12 per piece, so 0.48 with all four worn.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
            50,
            Map.of(
                    class_8051.field_41937, Integer.valueOf(6),
                    class_8051.field_41936, Integer.valueOf(11),
                    class_8051.field_41935, Integer.valueOf(13),
                    class_8051.field_41934, Integer.valueOf(6),
                    class_8051.field_48838, Integer.valueOf(13)
            ),
            21,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))),
            3.7F,
            0.12F,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:megahaos_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("koper_mod_fabric:megahaos_armor"))
    );

    /**
     * Private, so only the nested pieces can extend it.
     */
    private MegahaosArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends MegahaosArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            // Helmet type: defense 6, durability 550.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends MegahaosArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            // Chestplate type: defense 13, durability 800.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends MegahaosArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            // Leggings type: defense 11, durability 750.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends MegahaosArmorItem {
        public Boots(class_1792.class_1793 properties) {
            // Boots type: defense 6, durability 650.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
