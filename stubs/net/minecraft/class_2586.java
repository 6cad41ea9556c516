// Stand-in for Minecraft's BlockEntity (class_2586): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_2586 {
	public boolean method_11004(int arg0, int arg1) { return false; } // onSyncedBlockEvent
	public void method_11007(class_2487 arg0, class_7225.class_7874 arg1) { } // writeNbt
	public void method_11014(class_2487 arg0, class_7225.class_7874 arg1) { } // readNbt
	public class_2487 method_16887(class_7225.class_7874 arg0) { return null; } // toInitialChunkDataNbt
	public class_2596 method_38235() { return null; } // toUpdatePacket
	public class_2487 method_38242(class_7225.class_7874 arg0) { return null; } // createNbtWithIdentifyingData
	public interface class_9473 {
		default java.lang.Object method_58694(class_9331 arg0) { return null; } // get
		default java.lang.Object method_58695(class_9331 arg0, java.lang.Object arg1) { return null; } // getOrDefault
	}
}
