// Stand-in for Minecraft's ItemGroup (class_1761): only what this mod uses.
package net.minecraft;

public class class_1761 {
	public final class_2561 displayName;
	public final java.util.function.Supplier<class_1799> icon;
	public final class_1761.class_7914 entryCollector; // fills the tab when the host builds its contents

	public class_1761(class_2561 displayName, java.util.function.Supplier<class_1799> icon, class_1761.class_7914 entryCollector) {
		this.displayName = displayName;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private java.util.function.Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_1761.class_7914 entryCollector = (context, entries) -> { };
		public class_1761.class_7913 method_47317(class_1761.class_7914 arg0) { this.entryCollector = arg0; return this; } // entries
		public class_1761.class_7913 method_47320(java.util.function.Supplier<class_1799> arg0) { this.icon = arg0; return this; } // icon
		public class_1761.class_7913 method_47321(class_2561 arg0) { this.displayName = arg0; return this; } // displayName
		public class_1761 method_47324() { return new class_1761(displayName, icon, entryCollector); } // build
	}
	public interface class_7704 {
		default void method_45421(class_1935 arg0) { } // add
	}
	/** EntryCollector: adds a tab's items to entries. */
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
	}
	/** DisplayContext: what the tab is built for (nothing the mod reads). */
	public static class class_8128 {
	}
}
