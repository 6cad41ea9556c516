// Stand-in for Minecraft's Entity (class_1297): only what this mod uses.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An entity's state: type, world, position, velocity, rotation, tags, name, id and UUID, removed flag, age, data
 * tracker. Nothing moves it but the calls made on it (no physics).
 */
public abstract class class_1297 implements class_2945.Owner, net.fabricmc.fabric.api.attachment.v1.AttachmentTarget {
	private final java.util.Map<net.fabricmc.fabric.api.attachment.v1.AttachmentType<?>, Object> fabric_attachments = new java.util.LinkedHashMap<>(); // Fabric attachments (AttachmentTarget)
	public java.util.Map<net.fabricmc.fabric.api.attachment.v1.AttachmentType<?>, Object> fabric_attachmentMap() { return fabric_attachments; }
	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

	private final class_1299<?> type;
	private class_1937 world;
	public class_2945 field_6011; // dataTracker
	public int field_6012; // age
	public boolean field_6037; // velocityModified
	public boolean field_5957; // touchingWater (set by whoever puts it in water)
	private final int id = NEXT_ID.getAndIncrement();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch;
	private final Set<String> commandTags = new HashSet<>();
	private boolean removed;
	private class_2561 customName;
	private boolean customNameVisible;
	private boolean noGravity;
	private boolean sneaking;
	private int fireTicks;
	private int frozenTicks;
	private class_4050 pose = class_4050.field_18076;
	private class_4048 dimensions;
	private final class_5819 random = class_1297.newRandom();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.dimensions = type != null ? type.method_18386() : class_4048.method_18384(0.6f, 1.8f);
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		this.method_5693(builder);
		this.field_6011 = builder.method_56914();
	}

	/** A java.util.Random behind the game's Random interface. */
	static class_5819 newRandom() {
		java.util.Random r = new java.util.Random();
		return new class_5819() {
			public int method_43048(int bound) { return r.nextInt(bound); }
			public boolean method_43056() { return r.nextBoolean(); }
			public float method_43057() { return r.nextFloat(); }
			public double method_43058() { return r.nextDouble(); }
		};
	}

	public class_1299<?> method_5864() { return type; } // getType
	public class_1937 method_37908() { return world; } // getWorld
	public class_1937 method_73183() { return world; } // getEntityWorld
	/** Puts the entity in a world (the world's spawnEntity calls it). */
	public void setWorld(class_1937 world) { this.world = world; }

	public int method_5628() { return id; } // getId
	public java.util.UUID method_5667() { return uuid; } // getUuid
	public void method_5826(UUID uuid) { this.uuid = uuid; } // setUuid
	public class_5819 method_59922() { return random; } // getRandom

	// ---- names
	public class_2561 method_5476() { return method_5477(); } // getDisplayName
	public class_2561 method_5477() { return customName != null ? customName : type != null ? type.method_5897() : class_2561.method_43470(getClass().getSimpleName()); } // getName
	public void method_5665(class_2561 arg0) { customName = arg0; } // setCustomName
	public void method_5880(boolean arg0) { customNameVisible = arg0; } // setCustomNameVisible

	// ---- command tags
	public java.util.Set<String> method_5752() { return commandTags; } // getCommandTags
	public boolean method_5780(java.lang.String arg0) { return commandTags.size() < 1024 && commandTags.add(arg0); } // addCommandTag
	public boolean method_5738(java.lang.String arg0) { return commandTags.remove(arg0); } // removeCommandTag

	// ---- position, rotation, velocity
	public double method_23317() { return x; } // getX
	public double method_23318() { return y; } // getY
	public double method_23321() { return z; } // getZ
	public double method_23320() { return y + method_18381(); } // getEyeY
	public float method_18381() { return dimensions.field_18068 * 0.85f; } // getStandingEyeHeight
	public class_243 method_19538() { return new class_243(x, y, z); } // getPos
	public class_243 method_73189() { return method_19538(); } // getEntityPos
	public class_243 method_33571() { return new class_243(x, method_23320(), z); } // getEyePos
	public class_243 method_5836(float arg0) { return method_33571(); } // getCameraPosVec
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); } // getBlockPos
	public void method_5814(double arg0, double arg1, double arg2) { x = arg0; y = arg1; z = arg2; } // setPosition
	public void method_33574(class_243 arg0) { method_5814(arg0.field_1352, arg0.field_1351, arg0.field_1350); } // setPosition
	public void method_5859(double arg0, double arg1, double arg2) { method_5814(arg0, arg1, arg2); } // requestTeleport
	public void method_29495(class_243 arg0) { method_33574(arg0); } // refreshPositionAfterTeleport
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); method_36456(yaw); method_36457(pitch); } // refreshPositionAndAngles
	public float method_36454() { return yaw; } // getYaw
	public float method_36455() { return pitch; } // getPitch
	public void method_36456(float arg0) { yaw = arg0; } // setYaw
	public void method_36457(float arg0) { pitch = arg0; } // setPitch
	public class_243 method_5720() { return method_5828(1.0f); } // getRotationVector
	public class_243 method_5828(float arg0) { // getRotationVec
		float p = pitch * 0.017453292f, w = -yaw * 0.017453292f;
		double h = Math.cos(p);
		return new class_243(Math.sin(w) * h, -Math.sin(p), Math.cos(w) * h);
	}
	public class_243 method_18798() { return velocity; } // getVelocity
	public void method_18799(class_243 arg0) { velocity = arg0; } // setVelocity
	public void method_18800(double arg0, double arg1, double arg2) { velocity = new class_243(arg0, arg1, arg2); } // setVelocity
	public void method_5762(double arg0, double arg1, double arg2) { velocity = velocity.method_1031(arg0, arg1, arg2); field_6037 = true; } // addVelocity
	public double method_5649(double arg0, double arg1, double arg2) { double dx = x - arg0, dy = y - arg1, dz = z - arg2; return dx * dx + dy * dy + dz * dz; } // squaredDistanceTo
	public double method_5707(class_243 arg0) { return method_5649(arg0.field_1352, arg0.field_1351, arg0.field_1350); } // squaredDistanceTo
	public double method_5858(class_1297 arg0) { return method_5649(arg0.x, arg0.y, arg0.z); } // squaredDistanceTo
	public float method_5739(class_1297 arg0) { return (float) Math.sqrt(method_5858(arg0)); } // distanceTo

	// ---- size
	public float method_17681() { return dimensions.field_18067; } // getWidth
	public class_4050 method_18376() { return pose; } // getPose
	public class_4048 method_18377(class_4050 arg0) { return type != null ? type.method_18386() : dimensions; } // getDimensions
	public void method_18382() { dimensions = method_18377(pose); } // calculateDimensions
	public class_238 method_5829() { // getBoundingBox
		double hw = dimensions.field_18067 / 2.0;
		return new class_238(x - hw, y, z - hw, x + hw, y + dimensions.field_18068, z + hw);
	}

	// ---- flags
	public boolean method_5715() { return sneaking; } // isSneaking
	public void method_5660(boolean arg0) { sneaking = arg0; } // setSneaking
	public void method_5875(boolean arg0) { noGravity = arg0; } // setNoGravity
	public void method_5639(float arg0) { fireTicks = Math.max(fireTicks, (int) (arg0 * 20)); } // setOnFireFor
	public void method_20803(int arg0) { fireTicks = arg0; } // setFireTicks
	public boolean method_5809() { return fireTicks > 0; } // isOnFire
	public void method_5646() { fireTicks = 0; } // extinguish
	public void method_32317(int arg0) { frozenTicks = arg0; } // setFrozenTicks
	public boolean method_5799() { return field_5957; } // isTouchingWater
	public boolean method_5721() { return field_5957; } // isTouchingWaterOrRain
	public boolean method_7325() { return false; } // isSpectator
	public boolean method_5659(class_1927 arg0) { return false; } // isImmuneToExplosion
	public boolean method_30948(class_1297 arg0) { return false; } // isCollidable
	public boolean method_30949(class_1297 arg0) { return false; } // collidesWith

	// ---- life
	public boolean method_5805() { return !removed; } // isAlive
	public boolean method_31481() { return removed; } // isRemoved
	/** Marks it removed and takes it out of its world's entity list. */
	public void method_31472() { // discard
		removed = true;
		if (world != null)
			world.removeEntity(this);
	}
	public void method_5768(class_3218 arg0) { method_31472(); } // kill
	public void method_5773() { method_5670(); } // tick
	public void method_5670() { if (fireTicks > 0) fireTicks--; tickPortalTeleportation(); } // baseTick
	public boolean method_64397(class_3218 arg0, class_1282 arg1, float arg2) { return false; } // damage
	public void method_64419(class_1282 arg0, float arg1) { if (world instanceof class_3218 sw) method_64397(sw, arg0, arg1); } // serverDamage
	public void method_5716(class_1297 arg0, class_1282 arg1) { } // updateKilledAdvancementCriterion
	protected void method_5623(double arg0, boolean arg1, class_2680 arg2, class_2338 arg3) { } // fall
	public boolean method_5747(double arg0, float arg1, class_1282 arg2) { return false; } // handleFallDamage
	public class_8109 method_48923() { return world != null ? world.method_48963() : new class_8109(); } // getDamageSources

	public class_1542 method_5775(class_3218 arg0, class_1799 arg1) { // dropStack
		if (arg1 == null || arg1.method_7960())
			return null;
		class_1542 item = new class_1542(arg0, x, y, z, arg1);
		arg0.method_8649(item);
		return item;
	}

	// ---- data tracker and callbacks the game makes
	protected void method_5693(class_2945.class_9222 arg0) { } // initDataTracker
	public void method_5674(class_2940<?> arg0) { } // onTrackedDataSet
	public void method_5694(class_1657 arg0) { } // onPlayerCollision
	public void method_5837(class_3222 arg0) { } // onStartedTrackingBy
	public void method_5742(class_3222 arg0) { } // onStoppedTrackingBy
	public void method_5783(class_3414 arg0, float arg1, float arg2) { } // playSound

	// ---- riding, portals
	protected class_243 method_52533(class_1297 arg0, class_4048 arg1, float arg2) { return new class_243(0, arg1.field_18068, 0); } // getPassengerAttachmentPos
	public class_243 method_52538(class_1297 arg0) { return method_19538().method_1019(method_52533(arg0, dimensions, 1.0f)); } // getPassengerRidingPos
	public class_243 method_30633(class_2350.class_2351 arg0, class_5459.class_5460 arg1) { return new class_243(0.5, 0, 0); } // positionInPortal
	public void method_60950(class_2338 arg0) { } // addPortalChunkTicketAt

	// The game's portal manager, reduced to its state: the portal touched, where, whether this tick, for how long.
	private class_9797 portal;
	private class_2338 portalPos;
	private boolean inPortal;
	private int ticksInPortal;

	/** The entity touches a portal block at pos (the portal's collision calls it). */
	public void method_60697(class_9797 arg0, class_2338 arg1) { // tryUsePortal
		if (portal != arg0)
			ticksInPortal = 0;
		portal = arg0;
		portalPos = arg1.method_10062();
		inPortal = true;
	}

	/** Part of baseTick: in a server world, once it has stood in the portal for its delay, the entity goes to the portal's target. */
	private void tickPortalTeleportation() {
		if (portal == null || !(world instanceof class_3218 serverWorld))
			return;
		class_9797 used = portal;
		if (!inPortal || ticksInPortal++ < used.method_60772(serverWorld, this)) {
			if (!inPortal)
				portal = null;
			inPortal = false;
			return;
		}
		portal = null;
		inPortal = false;
		class_5454 target = used.method_60770(serverWorld, this, portalPos);
		if (target != null)
			method_5731(target);
	}

	/** Moves the entity to the target, then runs the target's post-teleport step. */
	public class_1297 method_5731(class_5454 arg0) { // teleportTo
		moveTo(arg0);
		arg0.postTeleportTransition.onTransition(this);
		return this;
	}

	/** Into the target's world (out of its own), at the target's position, velocity and rotation. */
	protected void moveTo(class_5454 target) {
		if (target.world != world) {
			if (world != null)
				world.removeEntity(this);
			target.world.method_8649(this);
		}
		method_5808(target.position.field_1352, target.position.field_1351, target.position.field_1350, target.yaw, target.pitch);
		velocity = target.velocity;
	}

	// ---- world views
	public class_2680 method_55667() { return world != null ? world.method_8320(method_24515()) : null; } // getBlockStateAtPos
	public class_5455 method_56673() { return world != null ? world.method_30349() : null; } // getRegistryManager

	public String toString() { return getClass().getSimpleName() + "[#" + id + " at " + x + ", " + y + ", " + z + "]"; }
}
