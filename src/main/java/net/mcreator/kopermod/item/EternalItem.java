/*
 * Defines one shared armor material and offers it only as a helmet and a chestplate. Each piece
 * passes the material and its own equipment type into the item settings. From those settings the
 * base item takes its defense, toughness, durability, repair items and worn model.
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

public abstract class EternalItem extends class_1792 {
    /**
     * The durability multiplier is 60, so a helmet gets 11 × 60 = 660 points and a chestplate 16 ×
     * 60 = 960. The remaining fields are defense per equipment type, enchantability 25, the gold
     * equip sound, toughness 5.0, knockback resistance 0.19 per piece, an item tag for repair
     * items and an equipment asset key.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
            60,
            Map.of(
                    class_8051.field_41937, Integer.valueOf(43),
                    class_8051.field_41936, Integer.valueOf(49),
                    class_8051.field_41935, Integer.valueOf(17),
                    class_8051.field_41934, Integer.valueOf(9),
                    class_8051.field_48838, Integer.valueOf(17)
            ),
            25,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))),
            5.0F,
            0.19F,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:eternal_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("koper_mod_fabric:eternal"))
    );

    /**
     * Private, so only the nested pieces can extend it, and each of them fixes its equipment type.
     */
    private EternalItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends EternalItem {
        public Helmet(class_1792.class_1793 properties) {
            // The helmet type picks defense 9 from the material map.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends EternalItem {
        public Chestplate(class_1792.class_1793 properties) {
            // The chestplate type picks defense 17 and the 960 durability worked out above.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }
}
