/*
 * Gives four boat items dispenser behaviour by pairing each item field in KoperModFabricModItems
 * with a class_2967 built from the same-named field in KoperModFabricModEntities. Both sets of
 * fields are read when load() runs, so they must already be assigned by then.
 */
package net.mcreator.kopermod.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class KoperModFabricModDispenseBehaviors {
	public static void load() {
		class_2315.method_10009(KoperModFabricModItems.COPERBOAT, new class_2967(KoperModFabricModEntities.COPERBOAT));
		class_2315.method_10009(KoperModFabricModItems.REDWOODBOAT, new class_2967(KoperModFabricModEntities.REDWOODBOAT));
		class_2315.method_10009(KoperModFabricModItems.REDWOODCHESTBOAT, new class_2967(KoperModFabricModEntities.REDWOODCHESTBOAT));
		class_2315.method_10009(KoperModFabricModItems.COPERCHESTBOAT, new class_2967(KoperModFabricModEntities.COPERCHESTBOAT));
	}
}
