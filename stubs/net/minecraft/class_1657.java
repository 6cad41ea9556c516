// Stand-in for Minecraft's PlayerEntity (class_1657): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1657 extends class_1309 {
	public class_1542 method_7328(class_1799 arg0, boolean arg1) { return null; } // dropItem
	public Object method_7334() { return null; } // getGameProfile
	public boolean method_7343(class_2338 arg0, class_2350 arg1, class_1799 arg2) { return false; } // canPlaceOn
	public void method_7346() { } // closeHandledScreen
	public void method_7353(class_2561 arg0, boolean arg1) { } // sendMessage
	public class_1796 method_7357() { return null; } // getItemCooldownManager
	public java.util.OptionalInt method_17355(class_3908 arg0) { return null; } // openHandledScreen
	public class_1661 method_31548() { return null; } // getInventory
	public class_1656 method_31549() { return null; } // getAbilities
}
