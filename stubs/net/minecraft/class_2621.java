// Stand-in for Minecraft's LootableContainerBlockEntity (class_2621): only what this mod uses.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> arg0, class_2338 arg1, class_2680 arg2) { super(arg0, arg1, arg2); }
	protected class_1703 method_5465(int arg0, class_1661 arg1) { return null; } // createScreenHandler
	public class_1703 method_17357(int arg0, class_1661 arg1, class_1657 arg2) { return method_5465(arg0, arg1); } // createMenu
	public class_1799 method_5438(int arg0) { return method_11282().get(arg0); } // getStack (the held stacks)
	public void method_5447(int arg0, class_1799 arg1) { method_11282().set(arg0, arg1); } // setStack
	public class_1937 method_10997() { return null; } // getWorld
	protected void method_11281(class_2371<class_1799> arg0) { } // setHeldStacks
	protected class_2371<class_1799> method_11282() { return null; } // getHeldStacks
	protected class_2561 method_17823() { return null; } // getContainerName
	public class_2561 method_5476() { return method_17823(); } // getDisplayName
	protected boolean method_54871(class_11368 arg0) { return false; } // readLootTable
	protected boolean method_54872(class_11372 arg0) { return false; } // writeLootTable
}
