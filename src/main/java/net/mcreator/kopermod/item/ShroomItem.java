/*
 * Declares one armor material and four nested item classes. Each nested class passes that material
 * to the item properties along with its own equipment slot. The private outer constructor limits
 * extension to these nested classes, and the slot alone decides which defense value from the map
 * each piece gets.
 */
package net.mcreator.kopermod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class ShroomItem extends class_1792{

	/**
	 * Public and not final. Each nested constructor reads it when an item is created.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741

	(
        
			15 //variant durability multipier

        ,Map.of //PROTECIONS for (boots, leggings, chestplate, helmet, body)

        (
				class_8051.field_41937, 1,

                class_8051.field_41936, 3,

                class_8051.field_41935, 4,

                class_8051.field_41934, 1,

				class_8051.field_48838, 4
				
		)

		,9 //ENCHANTMENT POINT

		,class_7923.field_41172.method_47983(class_3417.field_42593) //EQUIPING SOUND

		,0 //TOUGHNESS

		,0 //KNOCKBACK RESISTANCE

		,class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:shroom_repair_items")) //REPAIR ITEM

		,class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("koper_mod_fabric:shroom")) //MODEL LINK

	);

    /**
     * Private, so the only way to create an instance is through a slot-specific subclass.
     */
    private ShroomItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends ShroomItem{

        public Helmet(class_1792.class_1793 properties) {
            // The helmet slot selects defense 1 from the map. The sibling classes change only the
            // slot they pass.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends ShroomItem{

        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends ShroomItem{

        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends ShroomItem{

        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }

}
