// Stand-in for Minecraft's PlayerAdvancementTracker (class_2985): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2985 {
	public boolean method_12878(class_8779 arg0, java.lang.String arg1) { return false; } // grantCriterion
	public class_167 method_12882(class_8779 arg0) { return null; } // getProgress
}
