// Stand-in for Minecraft's AnimationState (class_7094): only what this mod uses.
package net.minecraft;

/** Keeps whether it runs and the age (in ticks) it was started at, as the mod sets them. */
public class class_7094 {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void method_41324(int age) { if (!method_41327()) startTick = age; } // startIfNotRunning
	public boolean method_41327() { return startTick != STOPPED; } // isRunning
	public void method_45317(boolean running, int age) { if (running) method_41324(age); else startTick = STOPPED; } // setRunning
	public void method_61401(class_7094 other) { startTick = other.startTick; } // copyFrom

	/** The host's: the age it was started at. Not Minecraft's name. */
	public int startTick() { return startTick; }
}
