// Stand-in for Minecraft's TeleportTarget (class_5454): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5454 {
	public static class_5454.class_9823 field_52246; // SEND_TRAVEL_THROUGH_PORTAL_PACKET
	public static class_5454.class_9823 field_52247; // ADD_PORTAL_CHUNK_TICKET
	public interface class_9823 {
	}
}
