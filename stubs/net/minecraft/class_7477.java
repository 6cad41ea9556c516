// Stand-in for Minecraft's PointOfInterestTypes (class_7477): only what this mod uses.
package net.minecraft;

public class class_7477 {
	public static java.util.Optional method_43989(class_2680 arg0) { return java.util.Optional.empty(); } // getTypeForState
}
