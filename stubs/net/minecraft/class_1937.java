// Stand-in for Minecraft's World (class_1937): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public class_5819 field_9229; // random
	public static class_5321 field_25179; // OVERWORLD
	public void method_8437(class_1297 arg0, double arg1, double arg2, double arg3, float arg4, class_1937.class_7867 arg5) { } // createExplosion
	public class_1297 method_8469(int arg0) { return null; } // getEntityById
	public void method_8486(double arg0, double arg1, double arg2, class_3414 arg3, class_3419 arg4, float arg5, float arg6, boolean arg7) { } // playSound
	public boolean method_8501(class_2338 arg0, class_2680 arg1) { return false; } // setBlockState
	public long method_8510() { return 0; } // getTime
	public void method_8537(class_1297 arg0, double arg1, double arg2, double arg3, float arg4, boolean arg5, class_1937.class_7867 arg6) { } // createExplosion
	public class_5321 method_27983() { return null; } // getRegistryKey
	public void method_43128(class_1657 arg0, double arg1, double arg2, double arg3, class_3414 arg4, class_3419 arg5, float arg6, float arg7) { } // playSound
	public class_8109 method_48963() { return null; } // getDamageSources
	public void method_60511(class_1657 arg0, double arg1, double arg2, double arg3, class_6880 arg4, class_3419 arg5, float arg6, float arg7) { } // playSound
	public enum class_7867 {
		;
	}
}
