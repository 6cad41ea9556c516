/*
 * Defines a food item that stacks to 32 and always shows the enchantment glint. After the normal
 * eating logic, it runs a procedure that it shares with another item.
 */
package net.mcreator.kopermod.item;

import net.mcreator.kopermod.procedures.KoperkumapplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ShroomipopItem extends class_1792 {

	public ShroomipopItem(class_1792.class_1793 properties) {
		super

		(

			properties

			.method_7894(class_1814.field_8904)

			.method_7889(32)
			
			.method_19265(new class_4174.class_4175()

			.method_19238(9)

			.method_19237(0.8f)

			.method_19240()
			
			.method_19242())

		);
	}

    @Override
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {

		// Food is applied first, and the procedure then runs on the same entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);

		KoperkumapplePlayerFinishesUsingItemProcedure.execute(entity);

		return retval;
	}

}
