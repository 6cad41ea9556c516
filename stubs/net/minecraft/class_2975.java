// Stand-in for Minecraft's ConfiguredFeature (class_2975): the registered feature its data's type names; its config is not read.
package net.minecraft;

public record class_2975(class_3031<?> comp_332) { // feature
}
