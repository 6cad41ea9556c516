// Stand-in for Minecraft's BlockEntity (class_2586): only what this mod uses.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type; // the type this block entity was made by
	private final class_2338 pos;
	private class_2680 cachedState;
	public class_2586(class_2591<?> arg0, class_2338 arg1, class_2680 arg2) { type = arg0; pos = arg1; cachedState = arg2; }
	public boolean method_11004(int arg0, int arg1) { return false; } // onSyncedBlockEvent
	protected void method_11007(class_11372 arg0) { } // writeData (1.21.6+)
	protected void method_11014(class_11368 arg0) { } // readData (1.21.6+)
	public class_2487 method_16887(class_7225.class_7874 arg0) { return null; } // toInitialChunkDataNbt
	public class_2596 method_38235() { return null; } // toUpdatePacket
	public class_2487 method_38242(class_7225.class_7874 arg0) { return null; } // createNbtWithIdentifyingData
	public interface class_9473 {
		default java.lang.Object method_58694(class_9331 arg0) { return null; } // get
		default java.lang.Object method_58695(class_9331 arg0, java.lang.Object arg1) { return null; } // getOrDefault
	}
}
