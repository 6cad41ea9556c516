// Stand-in for Minecraft's NoteBlockInstrument (class_2766): only what this mod uses.
package net.minecraft;

public enum class_2766 {
	field_12651; // BASS
}
