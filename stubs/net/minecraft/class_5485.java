// Stand-in for Minecraft's GenerationSettings (class_5485): only what this mod uses.
package net.minecraft;

public class class_5485 {
	public java.util.List method_30983() { return new java.util.ArrayList<>(); } // getFeatures
}
