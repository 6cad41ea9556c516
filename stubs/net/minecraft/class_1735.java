// Stand-in for Minecraft's Slot (class_1735): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1735 {
	public void method_7667(class_1657 arg0, class_1799 arg1) { } // onTakeItem
	public void method_7668() { } // markDirty
	public void method_7670(class_1799 arg0, class_1799 arg1) { } // onQuickTransfer
	public void method_7673(class_1799 arg0) { } // setStackNoCallbacks
	public int method_7676(class_1799 arg0) { return 0; } // getMaxItemCount
	public class_1799 method_7677() { return null; } // getStack
	public boolean method_7680(class_1799 arg0) { return false; } // canInsert
	public boolean method_7681() { return false; } // hasStack
	public void method_53512(class_1799 arg0) { } // setStack
}
