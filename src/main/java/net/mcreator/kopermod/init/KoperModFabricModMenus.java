package net.mcreator.kopermod.init;

import java.util.Map;

import net.mcreator.kopermod.world.inventory.MagictableguiMenu;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

/**
 * Holds the menu types. The field stays null until load has run.
 */
public class KoperModFabricModMenus {
	public static class_3917<MagictableguiMenu> MAGICTABLEGUI;

	/**
	 * The table opens its menu without extra data, so the type is built from the two-argument
	 * constructor.
	 */
	public static void load() {
		MAGICTABLEGUI = register("magictablegui", new class_3917<>(MagictableguiMenu::new, class_7701.field_40182));
	}

	public static void clientLoad() {
		MagictableguiMenu.screenInit();
	}

	private static <T extends class_1703> class_3917<T> register(String registryname, class_3917<T> menu) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("koper_mod_fabric", registryname), menu);
	}

	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();

		Map<String, Object> getMenuState();
	}
}
