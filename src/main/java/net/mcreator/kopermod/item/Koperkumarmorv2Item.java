/*
 * Defines a second armor material and two pieces built from it, a chestplate and leggings. Each
 * piece adds one translated tooltip line. On every server-side inventory tick, each piece runs a
 * shared mod procedure whenever a player wears it in an armor slot. The procedure here differs
 * from the one the other chestplate and leggings pair calls, and wearing both pieces of this pair
 * runs it twice each tick.
 */
package net.mcreator.kopermod.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.kopermod.procedures.Koperkumarmorv2ChestplateTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class Koperkumarmorv2Item extends class_1792 {
    /**
     * The durability multiplier is 44, giving the chestplate 16 × 44 = 704 and the leggings 15 ×
     * 44 = 660. Defense is 10 and 8 for those pieces, enchantability 18, the iron equip sound,
     * toughness 3.53, knockback resistance 0.12 per piece, plus a repair tag and an equipment
     * asset key.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
            44,
            Map.of(
                    class_8051.field_41937, Integer.valueOf(4),
                    class_8051.field_41936, Integer.valueOf(8),
                    class_8051.field_41935, Integer.valueOf(10),
                    class_8051.field_41934, Integer.valueOf(4),
                    class_8051.field_48838, Integer.valueOf(10)
            ),
            18,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))),
            3.53F,
            0.12F,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:koperkumarmorv_2_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("koper_mod_fabric:koperkumarmorv_2"))
    );

    /**
     * Private, so only the nested chestplate and leggings extend it.
     */
    private Koperkumarmorv2Item(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Chestplate extends Koperkumarmorv2Item {
        public Chestplate(class_1792.class_1793 properties) {
            // The chestplate type picks defense 10 and the chest armor slot.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }

        @Override
        public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
            super.method_67187(itemstack, context, tooltipDisplay, components, flag);
            // Added after the default tooltip lines.
            components.accept(class_2561.method_43471("item.koper_mod_fabric.koperkumarmorv_2_chestplate.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
            // The base tick runs first, and the worn check comes after.
            super.method_7888(itemstack, world, entity, equipmentSlot);
            // A null slot means the stack is not equipped. Any armor-type slot passes, because
            // this item can only be worn in the slot its type gives it.
            if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
                // Receives only the entity and handles the effect from there.
                Koperkumarmorv2ChestplateTickEventProcedure.execute(entity);
            }
        }
    }

    public static class Leggings extends Koperkumarmorv2Item {
        public Leggings(class_1792.class_1793 properties) {
            // The leggings type picks defense 8 and 660 durability.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }

        @Override
        public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
            super.method_67187(itemstack, context, tooltipDisplay, components, flag);
            // Uses its own translation key, separate from the chestplate's.
            components.accept(class_2561.method_43471("item.koper_mod_fabric.koperkumarmorv_2_leggings.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
            super.method_7888(itemstack, world, entity, equipmentSlot);
            // Same check as the chestplate, so either piece worn alone triggers the procedure.
            if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
                // Same procedure as the chestplate, so wearing both doubles the calls per tick.
                Koperkumarmorv2ChestplateTickEventProcedure.execute(entity);
            }
        }
    }
}
