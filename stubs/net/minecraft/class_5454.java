// Stand-in for Minecraft's TeleportTarget (class_5454): only what this mod uses.
package net.minecraft;

/** Where an entity goes: world, position, velocity, yaw, pitch, relative flags, and what runs after it arrives. */
public class class_5454 {
	public static class_5454.class_9823 field_52246 = entity -> { }; // SEND_TRAVEL_THROUGH_PORTAL_PACKET
	public static class_5454.class_9823 field_52247 = entity -> { }; // ADD_PORTAL_CHUNK_TICKET
	public final class_3218 world;
	public final class_243 position, velocity;
	public final float yaw, pitch;
	public final java.util.Set<class_2709> relatives;
	public final class_9823 postTeleportTransition;

	public class_5454(class_3218 world, class_243 position, class_243 velocity, float yaw, float pitch, java.util.Set<class_2709> relatives, class_9823 postTeleportTransition) {
		this.world = world;
		this.position = position;
		this.velocity = velocity;
		this.yaw = yaw;
		this.pitch = pitch;
		this.relatives = relatives;
		this.postTeleportTransition = postTeleportTransition;
	}

	public interface class_9823 { // PostDimensionTransition
		void onTransition(class_1297 entity);

		default class_9823 then(class_9823 next) { return entity -> { onTransition(entity); next.onTransition(entity); }; }
	}
}
