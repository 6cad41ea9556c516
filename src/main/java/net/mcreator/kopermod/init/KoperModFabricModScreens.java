/*
 * Binds the magic-table menu type to its screen on the client; it must run after
 * KoperModFabricModMenus.load has set MAGICTABLEGUI.
 */
package net.mcreator.kopermod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.gui.MagictableguiScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class KoperModFabricModScreens {
	public static void clientLoad() {
		class_3929.method_17542(KoperModFabricModMenus.MAGICTABLEGUI, MagictableguiScreen::new);
	}
}
