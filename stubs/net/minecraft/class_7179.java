// Stand-in for Minecraft's Transformation (class_7179): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_7179 {
	public static class class_7181 {
		public static class_7179.class_7182 field_37884; // LINEAR
	}
	public static class class_7183 {
		public static class_7179.class_7180 field_37886; // TRANSLATE
		public static class_7179.class_7180 field_37887; // ROTATE
		public static class_7179.class_7180 field_37888; // SCALE
	}
	public interface class_7180 {
	}
	public interface class_7182 {
	}
}
