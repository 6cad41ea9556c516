/*
 * An edible item that adds one translated tooltip line. After it is eaten, it passes the world and
 * the eater's position to a mod procedure.
 */
package net.mcreator.kopermod.item;

import java.util.function.Consumer;

import net.mcreator.kopermod.procedures.DonotusePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class DonotuseItem extends class_1792 {
    public DonotuseItem(class_1792.class_1793 properties) {
        // It is not marked always-edible, so it can only be eaten when hungry. 4 nutrition at
        // modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
        super(properties.method_7894(class_1814.field_8903).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3F).method_19242()));
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, components, flag);
        // Added after super, so the description comes below the default tooltip lines.
        components.accept(class_2561.method_43471("item.koper_mod_fabric.donotuse.description_0"));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        class_1799 retval = super.method_7861(itemstack, world, entity);
        // The coordinates are read after super, at the entity's position when eating finishes, and
        // are passed as separate doubles rather than as the entity.
        DonotusePlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
        return retval;
    }
}
