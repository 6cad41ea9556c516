// Stand-in for Minecraft's FeatureSet (class_7699): only what this mod uses.
package net.minecraft;

public class class_7699 {
}
