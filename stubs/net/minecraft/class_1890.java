// Stand-in for Minecraft's EnchantmentHelper (class_1890): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1890 {
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) { return 0; } // getLevel (no stack of this mod carries enchantments)
}
