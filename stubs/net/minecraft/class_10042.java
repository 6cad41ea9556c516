// Stand-in for Minecraft's LivingEntityRenderState (class_10042): only what this mod uses.
package net.minecraft;

public class class_10042 extends class_10017 {
	public float field_53447; // yawDegrees
	public float field_53448; // pitch
	public float field_53450; // limbFrequency
	public float field_53451; // limbAmplitudeMultiplier
}
