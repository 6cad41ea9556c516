// Stand-in for Minecraft's RegistryEntryLookup (class_7871): only what this mod uses.
package net.minecraft;

public interface class_7871<T> {
	default java.util.Optional method_46746(class_5321 arg0) { return java.util.Optional.empty(); } // getOptional
	default class_6880.class_6883 method_46747(class_5321 arg0) { return null; } // getOrThrow
}
