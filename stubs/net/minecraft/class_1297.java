// Stand-in for Minecraft's Entity (class_1297): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	public class_2945 field_6011; // dataTracker
	public int field_6012; // age
	public boolean field_6037; // velocityModified
	public class_2561 method_5476() { return null; } // getDisplayName
	public class_2561 method_5477() { return null; } // getName
	public void method_5623(double arg0, boolean arg1, class_2680 arg2, class_2338 arg3) { } // fall
	public int method_5628() { return 0; } // getId
	public void method_5639(float arg0) { } // setOnFireFor
	public void method_5646() { } // extinguish
	public double method_5649(double arg0, double arg1, double arg2) { return 0; } // squaredDistanceTo
	public boolean method_5659(class_1927 arg0) { return false; } // isImmuneToExplosion
	public void method_5665(class_2561 arg0) { } // setCustomName
	public java.util.UUID method_5667() { return null; } // getUuid
	public void method_5670() { } // baseTick
	public void method_5674(class_2940 arg0) { } // onTrackedDataSet
	public void method_5693(class_2945.class_9222 arg0) { } // initDataTracker
	public void method_5694(class_1657 arg0) { } // onPlayerCollision
	public double method_5707(class_243 arg0) { return 0; } // squaredDistanceTo
	public boolean method_5715() { return false; } // isSneaking
	public void method_5716(class_1297 arg0, int arg1, class_1282 arg2) { } // updateKilledAdvancementCriterion
	public class_243 method_5720() { return null; } // getRotationVector
	public boolean method_5721() { return false; } // isTouchingWaterOrRain
	public boolean method_5738(java.lang.String arg0) { return false; } // removeCommandTag
	public float method_5739(class_1297 arg0) { return 0; } // distanceTo
	public void method_5742(class_3222 arg0) { } // onStoppedTrackingBy
	public boolean method_5747(float arg0, float arg1, class_1282 arg2) { return false; } // handleFallDamage
	public java.util.Set method_5752() { return new java.util.HashSet<>(); } // getCommandTags
	public void method_5762(double arg0, double arg1, double arg2) { } // addVelocity
	public void method_5768(class_3218 arg0) { } // kill
	public void method_5773() { } // tick
	public class_1542 method_5775(class_3218 arg0, class_1799 arg1) { return null; } // dropStack
	public boolean method_5780(java.lang.String arg0) { return false; } // addCommandTag
	public void method_5783(class_3414 arg0, float arg1, float arg2) { } // playSound
	public boolean method_5799() { return false; } // isTouchingWater
	public boolean method_5805() { return false; } // isAlive
	public void method_5814(double arg0, double arg1, double arg2) { } // setPosition
	public class_243 method_5828(float arg0) { return null; } // getRotationVec
	public class_238 method_5829() { return null; } // getBoundingBox
	public class_243 method_5836(float arg0) { return null; } // getCameraPosVec
	public void method_5837(class_3222 arg0) { } // onStartedTrackingBy
	public double method_5858(class_1297 arg0) { return 0; } // squaredDistanceTo
	public void method_5859(double arg0, double arg1, double arg2) { } // requestTeleport
	public void method_5875(boolean arg0) { } // setNoGravity
	public void method_5880(boolean arg0) { } // setCustomNameVisible
	public boolean method_7325() { return false; } // isSpectator
	public float method_17681() { return 0; } // getWidth
	public class_4050 method_18376() { return null; } // getPose
	public class_4048 method_18377(class_4050 arg0) { return null; } // getDimensions
	public void method_18382() { } // calculateDimensions
	public class_243 method_18798() { return null; } // getVelocity
	public void method_18799(class_243 arg0) { } // setVelocity
	public void method_18800(double arg0, double arg1, double arg2) { } // setVelocity
	public class_243 method_19538() { return null; } // getPos
	public void method_20803(int arg0) { } // setFireTicks
	public double method_23317() { return 0; } // getX
	public double method_23318() { return 0; } // getY
	public double method_23320() { return 0; } // getEyeY
	public double method_23321() { return 0; } // getZ
	public class_2338 method_24515() { return null; } // getBlockPos
	public void method_29495(class_243 arg0) { } // refreshPositionAfterTeleport
	public class_243 method_30633(class_2350.class_2351 arg0, class_5459.class_5460 arg1) { return null; } // positionInPortal
	public boolean method_30948() { return false; } // isCollidable
	public boolean method_30949(class_1297 arg0) { return false; } // collidesWith
	public void method_32317(int arg0) { } // setFrozenTicks
	public class_243 method_33571() { return null; } // getEyePos
	public void method_33574(class_243 arg0) { } // setPosition
	public float method_36454() { return 0; } // getYaw
	public float method_36455() { return 0; } // getPitch
	public void method_36456(float arg0) { } // setYaw
	public void method_36457(float arg0) { } // setPitch
	public class_1937 method_37908() { return null; } // getWorld
	public class_8109 method_48923() { return null; } // getDamageSources
	public class_243 method_52533(class_1297 arg0, class_4048 arg1, float arg2) { return null; } // getPassengerAttachmentPos
	public class_243 method_52538(class_1297 arg0) { return null; } // getPassengerRidingPos
	public class_2680 method_55667() { return null; } // getBlockStateAtPos
	public class_5455 method_56673() { return null; } // getRegistryManager
	public class_5819 method_59922() { return null; } // getRandom
	public void method_60950(class_2338 arg0) { } // addPortalChunkTicketAt
	public boolean method_64397(class_3218 arg0, class_1282 arg1, float arg2) { return false; } // damage
	public void method_64419(class_1282 arg0, float arg1) { } // serverDamage
}
