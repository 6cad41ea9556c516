// Stand-in for Minecraft's PersistentStateType (class_10741, 1.21.5+): only what this mod uses.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.Codec;

/** Names a kind of saved state and how to make a new one; the codec is kept (nothing is saved). */
public record class_10741<T extends class_18>(String id, Function<class_18.class_10740, T> constructor,
		Function<class_18.class_10740, Codec<T>> codec, Object dataFixType) { // dataFixType: DataFixTypes, the mod passes null
}
