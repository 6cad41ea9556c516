// Stand-in for Minecraft's LootableContainerBlockEntity (class_2621): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_2621 extends class_2586 implements class_1263 {
	public class_1703 method_5465(int arg0, class_1661 arg1) { return null; } // createScreenHandler
	public class_1937 method_10997() { return null; } // getWorld
	public void method_11281(class_2371 arg0) { } // setHeldStacks
	public class_2371 method_11282() { return null; } // getHeldStacks
	public class_2561 method_17823() { return null; } // getContainerName
	public boolean method_54871(class_2487 arg0) { return false; } // readLootTable
	public boolean method_54872(class_2487 arg0) { return false; } // writeLootTable
}
