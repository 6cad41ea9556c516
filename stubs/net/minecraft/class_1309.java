// Stand-in for Minecraft's LivingEntity (class_1309): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1309 extends class_1297 {
	public float field_6241; // headYaw
	public boolean field_6252; // handSwinging
	public float field_6283; // bodyYaw
	public void method_5673(class_1304 arg0, class_1799 arg1) { } // equipStack
	public class_1324 method_5996(class_6880 arg0) { return null; } // getAttributeInstance
	public class_1799 method_5998(class_1268 arg0) { return null; } // getStackInHand
	public class_3414 method_6002() { return null; } // getDeathSound
	public void method_6005(double arg0, double arg1, double arg2) { } // takeKnockback
	public void method_6007() { } // tickMovement
	public class_3414 method_6011(class_1282 arg0) { return null; } // getHurtSound
	public boolean method_6012() { return false; } // clearStatusEffects
	public boolean method_6016(class_6880 arg0) { return false; } // removeStatusEffect
	public void method_6019(class_1268 arg0) { } // setCurrentHand
	public void method_6025(float arg0) { } // heal
	public float method_6032() { return 0; } // getHealth
	public void method_6033(float arg0) { } // setHealth
	public class_1799 method_6047() { return null; } // getMainHandStack
	public boolean method_6059(class_6880 arg0) { return false; } // hasStatusEffect
	public float method_6063() { return 0; } // getMaxHealth
	public void method_6078(class_1282 arg0) { } // onDeath
	public class_1799 method_6079() { return null; } // getOffHandStack
	public boolean method_6092(class_1293 arg0) { return false; } // addStatusEffect
	public boolean method_6094() { return false; } // canBreatheInWater
	public void method_6099(class_3218 arg0, class_1282 arg1, boolean arg2) { } // dropEquipment
	public class_1293 method_6112(class_6880 arg0) { return null; } // getStatusEffect
	public boolean method_6113() { return false; } // isSleeping
	public class_1799 method_6118(class_1304 arg0) { return null; } // getEquippedStack
	public boolean method_6121(class_3218 arg0, class_1297 arg1) { return false; } // tryAttack
	public void method_6125(float arg0) { } // setMovementSpeed
	public double method_45325(class_6880 arg0) { return 0; } // getAttributeValue
	public class_4048 method_55694(class_4050 arg0) { return null; } // getBaseDimensions
	public static class_1304 method_56079(class_1268 arg0) { return null; } // getSlotForHand
}
