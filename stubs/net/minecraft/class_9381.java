// Stand-in for Minecraft's EntityEffectParticleEffect (class_9381): only what this mod uses.
package net.minecraft;

public class class_9381 implements class_2394 {
	public static class_9381 method_58256(Object arg0, int arg1) { return null; } // create
}
