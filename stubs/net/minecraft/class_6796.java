// Stand-in for Minecraft's PlacedFeature (class_6796): the configured feature its data points at; its placement is not read.
package net.minecraft;

public record class_6796(class_6880<class_2975> comp_334) { // feature
}
