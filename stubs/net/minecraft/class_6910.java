// Stand-in for Minecraft's DensityFunction (class_6910): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_6910 {
	default double method_40464(class_6910.class_6912 arg0) { return 0; } // sample
	default class_6910 method_40469(class_6910.class_6915 arg0) { return this; } // apply
	default void method_40470(double[] arg0, class_6910.class_6911 arg1) { } // fill
	default class_7243 method_41062() { return null; } // getCodecHolder
	public interface class_6911 {
		default void method_40478(double[] arg0, class_6910 arg1) { } // fill
	}
	public interface class_6912 {
	}
	public interface class_6915 {
	}
}
