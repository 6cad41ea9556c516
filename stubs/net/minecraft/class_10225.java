// Stand-in for Minecraft's ScheduledTickView (class_10225): only what this mod uses.
package net.minecraft;

public interface class_10225 {
}
