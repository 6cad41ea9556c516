/*
 * Defines one armor material and a full set of four pieces from it: helmet, chestplate, leggings
 * and boots. Each piece only binds its equipment type to the shared material in the settings. The
 * base item then takes its defense, toughness, knockback resistance, durability, repair items and
 * worn model from that pairing. There is no custom behaviour beyond that.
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

public abstract class LeviatanscaleArmorItem extends class_1792 {
    /**
     * The durability multiplier is 50, so the helmet gets 550, the chestplate 800, the leggings
     * 750 and the boots 650. Defense is 4, 12, 11 and 4 in that order, giving 31 for the full set.
     * Enchantability is 16, the equip sound is iron, toughness is 3.0, and knockback resistance is
     * 0.13 per piece, so 0.52 with all four worn.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
            50,
            Map.of(
                    class_8051.field_41937, Integer.valueOf(4),
                    class_8051.field_41936, Integer.valueOf(11),
                    class_8051.field_41935, Integer.valueOf(12),
                    class_8051.field_41934, Integer.valueOf(4),
                    class_8051.field_48838, Integer.valueOf(12)
            ),
            16,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))),
            3.0F,
            0.13F,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:leviatanscale_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("koper_mod_fabric:leviatanscale_armor"))
    );

    /**
     * Private, so the four nested pieces are the only subclasses.
     */
    private LeviatanscaleArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends LeviatanscaleArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            // Helmet type: defense 4, durability 550.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends LeviatanscaleArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            // Chestplate type: defense 12, durability 800.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends LeviatanscaleArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            // Leggings type: defense 11, durability 750.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends LeviatanscaleArmorItem {
        public Boots(class_1792.class_1793 properties) {
            // Boots type: defense 4, durability 650.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
