/*
 * Declares one armor material and four nested item classes. Each nested class hands that material
 * to the item properties together with its own equipment slot, and that slot selects its defense
 * value from the map. Because the outer constructor is private, only these nested classes can
 * extend it.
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

public abstract class OldcoperkummArmorItem extends class_1792{

	/**
	 * The field is public and not final. Each nested constructor reads it when an item is built,
	 * so items already built keep the material they were given.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741

	(
        
			15 //variant durability multipier

        ,Map.of //PROTECIONS for (boots, leggings, chestplate, helmet, body)

        (
				class_8051.field_41937, 2,

                class_8051.field_41936, 5,

                class_8051.field_41935, 6,

                class_8051.field_41934, 2,

				class_8051.field_48838, 6
				
		)

		,20 //ENCHANTMENT POINT

		,class_7923.field_41172.method_47983(class_3417.field_42593) //EQUIPING SOUND

		,0 //TOUGHNESS

		,0 //KNOCKBACK RESISTANCE

		,class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:oldcoperkumm_armor_repair_items")) //REPAIR ITEM

		,class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("koper_mod_fabric:oldcoperkumm_armor")) //MODEL LINK

	);

    /**
     * Private, so the material is attached only through the slot-specific subclasses below.
     */
    private OldcoperkummArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends OldcoperkummArmorItem{

        public Helmet(class_1792.class_1793 properties) {
            // Passing the helmet slot looks up defense 2 in the map above. The other three classes
            // differ only in the slot they pass.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends OldcoperkummArmorItem{

        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends OldcoperkummArmorItem{

        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends OldcoperkummArmorItem{

        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
