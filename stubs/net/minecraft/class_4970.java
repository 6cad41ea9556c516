// Stand-in for Minecraft's AbstractBlock (class_4970): only what this mod uses.
package net.minecraft;

/**
 * Each method does nothing or returns a fixed value, its argument or null, and the constructor
 * drops its settings, unlike Minecraft's, which keeps them.
 */
public abstract class class_4970 {
	public class_4970(class_4970.class_2251 arg0) { }
	protected boolean method_9498(class_2680 arg0) { return false; } // hasComparatorOutput
	public int method_9505(class_2680 arg0) { return 0; } // getOpacity
	public void method_9514(class_2680 arg0, class_3218 arg1, class_2338 arg2, class_5819 arg3) { } // randomTick
	/**
	 * Null here, where Minecraft's default gives a full cube.
	 */
	public class_265 method_9530(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_3726 arg3) { return null; } // getOutlineShape
	public void method_9548(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_1297 arg3, class_10774 arg4, boolean arg5) { } // onEntityCollision
	protected class_2680 method_9559(class_2680 arg0, class_4538 arg1, class_10225 arg2, class_2338 arg3, class_2350 arg4, class_2338 arg5, class_2680 arg6, class_5819 arg7) { return arg0; } // getStateForNeighborUpdate
	protected int method_9572(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_2350 arg3) { return 0; } // getComparatorOutput
	protected void method_66388(class_2680 arg0, class_3218 arg1, class_2338 arg2, boolean arg3) { } // onStateReplaced
	public boolean method_9579(class_2680 arg0) { return false; } // isTransparent
	public boolean method_9592(class_2680 arg0, class_1937 arg1, class_2338 arg2, int arg3, int arg4) { return false; } // onSyncedBlockEvent
	public class_2680 method_9598(class_2680 arg0, class_2470 arg1) { return arg0; } // rotate
	public class_3908 method_17454(class_2680 arg0, class_1937 arg1, class_2338 arg2) { return null; } // createScreenHandlerFactory
	public class_265 method_26159(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_3726 arg3) { return null; } // getCameraCollisionShape
	/**
	 * Null here, where Minecraft's default gives a pass result.
	 */
	public class_1269 method_55766(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_1657 arg3, class_3965 arg4) { return null; } // onUse
	/**
	 * Each setter ignores its argument and returns this, so nothing is recorded, unlike
	 * Minecraft's Settings, which stores each value.
	 */
	public static class class_2251 {
		public class_4970.class_2251 method_9626(class_2498 arg0) { return this; } // sounds
		public class_4970.class_2251 method_9629(float arg0, float arg1) { return this; } // strength
		public class_4970.class_2251 method_9631(java.util.function.ToIntFunction arg0) { return this; } // luminance
		public class_4970.class_2251 method_9632(float arg0) { return this; } // strength
		public class_4970.class_2251 method_9634() { return this; } // noCollision
		public static class_4970.class_2251 method_9637() { return new class_4970.class_2251(); } // create
		public class_4970.class_2251 method_9640() { return this; } // ticksRandomly
		public class_4970.class_2251 method_22488() { return this; } // nonOpaque
		public class_4970.class_2251 method_26236(class_4970.class_4973 arg0) { return this; } // solidBlock
		public class_4970.class_2251 method_26243(class_4970.class_4973 arg0) { return this; } // suffocates
		public class_4970.class_2251 method_26245(class_4970.class_4973 arg0) { return this; } // blockVision
		public class_4970.class_2251 method_29292() { return this; } // requiresTool
		public class_4970.class_2251 method_31710(class_3620 arg0) { return this; } // mapColor
		public class_4970.class_2251 method_42327() { return this; } // dropsNothing
		public class_4970.class_2251 method_50012(class_3619 arg0) { return this; } // pistonBehavior
		public class_4970.class_2251 method_50013() { return this; } // burnable
		public class_4970.class_2251 method_51177() { return this; } // liquid
		public class_4970.class_2251 method_51368(class_2766 arg0) { return this; } // instrument
		public class_4970.class_2251 method_51369() { return this; } // solid
		public class_4970.class_2251 method_51371() { return this; } // replaceable
	}
	public interface class_4973 {
		boolean test(class_2680 arg0, class_1922 arg1, class_2338 arg2); // the mod passes lambdas only
	}
}
