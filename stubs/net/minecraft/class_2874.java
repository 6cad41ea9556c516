// Stand-in for Minecraft's DimensionType (class_2874): only what this mod uses.
package net.minecraft;

/** A dimension type: of its data, only the coordinate scale is read (by the portal). */
public class class_2874 {
	private final double coordinateScale;

	public class_2874(double coordinateScale) {
		this.coordinateScale = coordinateScale;
	}

	public static double method_31109(class_2874 arg0, class_2874 arg1) { return arg0.coordinateScale / arg1.coordinateScale; } // getCoordinateScaleFactor
}
