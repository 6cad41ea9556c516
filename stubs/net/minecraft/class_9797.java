// Stand-in for Minecraft's Portal (class_9797): only what this mod uses.
package net.minecraft;

public interface class_9797 {
	default class_5454 method_60770(class_3218 arg0, class_1297 arg1, class_2338 arg2) { return null; } // createTeleportTarget
	default int method_60772(class_3218 arg0, class_1297 arg1) { return 0; } // getPortalDelay
	default class_9797.class_9798 method_60778() { return null; } // getPortalEffect
	public enum class_9798 { // Effect
		field_52062; // CONFUSION
	}
}
