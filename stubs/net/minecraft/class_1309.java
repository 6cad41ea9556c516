// Stand-in for Minecraft's LivingEntity (class_1309): only what this mod uses.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A living entity's state: its own attribute instances (built from the defaults registered for its type), health,
 * status effects, equipment per slot, sleeping position. Damage lowers health and death runs the death calls.
 */
public abstract class class_1309 extends class_1297 {
	public float field_6241; // headYaw
	public boolean field_6252; // handSwinging
	public float field_6283; // bodyYaw
	private final Map<class_6880<class_1320>, class_1324> attributes = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private final Map<class_6880<class_1291>, class_1293> statusEffects = new LinkedHashMap<>();
	private final EnumMap<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private class_1268 activeHand;
	private class_2338 sleepingPosition;
	private float movementSpeed;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = type != null ? class_5135.method_26873(type) : null;
		if (defaults == null)
			defaults = (this instanceof class_1657 ? class_1657.method_26956() : method_26827()).method_26866();
		for (Map.Entry<class_6880<class_1320>, class_1324> e : defaults.field_23713.entrySet()) {
			class_1324 own = new class_1324(e.getKey());
			own.method_6192(e.getValue().method_6201());
			attributes.put(e.getKey(), own);
		}
		this.health = method_6063();
	}

	/** The attributes every living entity has. */
	public static class_5132.class_5133 method_26827() { // createLivingAttributes
		return class_5132.method_26861()
				.method_26867(class_5134.field_23716)
				.method_26867(class_5134.field_23718)
				.method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724)
				.method_26867(class_5134.field_47760)
				.method_26867(class_5134.field_47761);
	}

	// ---- attributes
	public class_1324 method_5996(class_6880<class_1320> arg0) { return attributes.get(arg0); } // getAttributeInstance
	public double method_45325(class_6880<class_1320> arg0) { class_1324 i = attributes.get(arg0); return i != null ? i.method_6194() : 0; } // getAttributeValue
	public float method_55693() { class_1324 s = attributes.get(class_5134.field_47760); return s != null ? (float) s.method_6194() : 1.0f; } // getScale

	// ---- health
	public float method_6032() { return health; } // getHealth
	public void method_6033(float arg0) { health = Math.max(0.0f, Math.min(arg0, method_6063())); } // setHealth
	public float method_6063() { return (float) method_45325(class_5134.field_23716); } // getMaxHealth
	public void method_6025(float arg0) { if (health > 0.0f) method_6033(health + arg0); } // heal
	public boolean method_29504() { return dead || health <= 0.0f; } // isDead
	public boolean method_5805() { return !method_31481() && health > 0.0f; } // isAlive

	/**
	 * Lowers health by the amount; at zero Fabric's ALLOW_DEATH is asked (a listener saying no leaves it at 1 health,
	 * as Fabric does), else the entity dies (onDeath).
	 */
	public boolean method_64397(class_3218 arg0, class_1282 arg1, float arg2) { // damage
		if (method_31481() || method_29504())
			return false;
		method_6033(health - arg2);
		if (health <= 0.0f && !net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, arg1, arg2))
			method_6033(1.0f);
		if (health <= 0.0f)
			method_6078(arg1);
		return true;
	}

	/** Marks it dead, tells the attacker it killed, drops equipment on the server, and removes it. */
	public void method_6078(class_1282 arg0) { // onDeath
		if (dead || method_31481())
			return;
		dead = true;
		class_1297 attacker = arg0 != null ? arg0.method_5529() : null;
		if (attacker != null)
			attacker.method_5716(this, arg0);
		if (method_37908() instanceof class_3218 sw)
			method_6099(sw, arg0, attacker instanceof class_1657);
		method_31472();
	}

	public void method_5768(class_3218 arg0) { method_64397(arg0, method_48923().method_48830(), Float.MAX_VALUE); } // kill

	public boolean method_6121(class_3218 arg0, class_1297 arg1) { // tryAttack
		return arg1.method_64397(arg0, method_48923().method_48812(this), (float) method_45325(class_5134.field_23721));
	}

	public void method_6005(double arg0, double arg1, double arg2) { // takeKnockback
		double strength = arg0 * (1.0 - method_45325(class_5134.field_23718));
		if (strength <= 0.0)
			return;
		field_6037 = true;
		class_243 v = method_18798();
		class_243 push = new class_243(arg1, 0.0, arg2).method_1029().method_1021(strength);
		method_18800(v.field_1352 / 2.0 - push.field_1352, Math.min(0.4, v.field_1351 / 2.0 + strength), v.field_1350 / 2.0 - push.field_1350);
	}

	// ---- status effects
	/** Adds the effect, or replaces a weaker or shorter one of the same kind; a new or stronger one is applied (onApplied). */
	public boolean method_6092(class_1293 arg0) { // addStatusEffect
		class_6880<class_1291> type = arg0.method_5579();
		class_1293 old = statusEffects.get(type);
		if (old != null && (arg0.method_5578() < old.method_5578() || (arg0.method_5578() == old.method_5578() && arg0.method_5584() <= old.method_5584())))
			return false;
		statusEffects.put(type, arg0);
		if (type.comp_349() != null && !(method_37908() != null && method_37908().method_8608()))
			type.comp_349().method_52520(this, arg0.method_5578());
		return true;
	}
	public boolean method_6059(class_6880<class_1291> arg0) { return statusEffects.containsKey(arg0); } // hasStatusEffect
	public class_1293 method_6112(class_6880<class_1291> arg0) { return statusEffects.get(arg0); } // getStatusEffect
	public boolean method_6016(class_6880<class_1291> arg0) { return statusEffects.remove(arg0) != null; } // removeStatusEffect
	public boolean method_6012() { boolean any = !statusEffects.isEmpty(); statusEffects.clear(); return any; } // clearStatusEffects
	public Collection<class_1293> method_6026() { return statusEffects.values(); } // getStatusEffects
	/** Time passes for the effects: each loses a tick, and those run out are removed (their effects do nothing here). */
	protected void method_6050() { // tickStatusEffects
		statusEffects.values().removeIf(e -> !e.countDown());
	}

	// ---- equipment and hands
	public class_1799 method_6118(class_1304 arg0) { return equipment.getOrDefault(arg0, class_1799.field_8037); } // getEquippedStack
	public void method_5673(class_1304 arg0, class_1799 arg1) { equipment.put(arg0, arg1 == null ? class_1799.field_8037 : arg1); } // equipStack
	public static class_1304 method_56079(class_1268 arg0) { return arg0 == class_1268.field_5810 ? class_1304.field_6171 : class_1304.field_6173; } // getSlotForHand
	public class_1799 method_5998(class_1268 arg0) { return method_6118(method_56079(arg0)); } // getStackInHand
	public void method_6122(class_1268 arg0, class_1799 arg1) { method_5673(method_56079(arg0), arg1); } // setStackInHand
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); } // getMainHandStack
	public class_1799 method_6079() { return method_5998(class_1268.field_5810); } // getOffHandStack
	public void method_6019(class_1268 arg0) { activeHand = arg0; } // setCurrentHand
	protected void method_6099(class_3218 arg0, class_1282 arg1, boolean arg2) { } // dropEquipment
	public void method_20235(class_1304 arg0) { } // sendEquipmentBreakStatus (nothing to show)

	// ---- sleeping
	public boolean method_6113() { return sleepingPosition != null; } // isSleeping
	public void method_18400(class_2338 arg0) { sleepingPosition = arg0; } // sleep
	public void method_18403() { sleepingPosition = null; } // wakeUp

	// ---- movement (kept, not simulated)
	public float method_6029() { return movementSpeed; } // getMovementSpeed
	public void method_6125(float arg0) { movementSpeed = arg0; } // setMovementSpeed
	public void method_5773() { super.method_5773(); method_6050(); method_6007(); } // tick
	public void method_6007() { } // tickMovement
	public boolean method_6094() { return false; } // canBreatheInWater

	// ---- size follows the scale attribute
	public class_4048 method_55694(class_4050 arg0) { return super.method_18377(arg0); } // getBaseDimensions
	public class_4048 method_18377(class_4050 arg0) { return method_55694(arg0).method_18383(method_55693()); } // getDimensions

	// ---- sounds
	public class_3414 method_6002() { return null; } // getDeathSound
	public class_3414 method_6011(class_1282 arg0) { return null; } // getHurtSound
}
