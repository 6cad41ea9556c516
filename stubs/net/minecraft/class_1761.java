// Stand-in for Minecraft's ItemGroup (class_1761): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1761 {
	public static class class_7913 {
		public class_1761.class_7913 method_47317(class_1761.class_7914 arg0) { return this; } // entries
		public class_1761.class_7913 method_47320(java.util.function.Supplier arg0) { return this; } // icon
		public class_1761.class_7913 method_47321(class_2561 arg0) { return this; } // displayName
		public class_1761 method_47324() { return null; } // build
	}
	public interface class_7704 {
		default void method_45421(class_1935 arg0) { } // add
	}
	public interface class_7914 {
	}
}
