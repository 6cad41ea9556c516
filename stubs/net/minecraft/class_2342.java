// Stand-in for Minecraft's BlockPointer (class_2342): the dispenser a behaviour dispenses from (not named by the mod; the host's own).
package net.minecraft;

/** The dispenser's world, position and block state (its facing). */
public record class_2342(class_3218 world, class_2338 pos, class_2680 state) {
}
