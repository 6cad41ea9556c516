/*
 * Defines a water-dwelling hostile mob that swims toward targets, uses swim navigation and can be
 * bred. The constructor installs a custom move control. Each tick it first adds a small upward
 * drift while the mob is in water, then steers yaw, pitch and forward and vertical speed toward
 * the current move target. The melee and swim-around goals set that target, while the target
 * selector chooses revenge and then the listed entity classes. Five damage types are refused, a
 * fixed item is dropped on death, and on the client the tick toggles one animation from a
 * procedure's condition.
 */
package net.mcreator.kopermod.entity;

import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.mcreator.kopermod.procedures.HaoticsharkPlaybackConditionProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1335;
import net.minecraft.class_1366;
import net.minecraft.class_1378;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1477;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class HaoticsharkEntity extends class_1477 {
	/**
	 * Started or stopped only on the client in the tick override, with the entity's age passed as
	 * the start time.
	 */
	public final class_7094 animationState1 = new class_7094();

	public HaoticsharkEntity(class_1299<HaoticsharkEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 123;
		method_5977(false);
		// A zero pathfinding penalty for this node type lets navigation route through such nodes
		// without extra cost.
		method_5941(class_7.field_18, 0);
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// Runs before the state check, so a mob in water gains 0.005 upward velocity every
				// tick even while idle.
				if (HaoticsharkEntity.this.method_5799())
					HaoticsharkEntity.this.method_18799(HaoticsharkEntity.this.method_18798().method_1031(0, 0.005, 0));
				// Steers only while a move-to target is set and navigation is not idle; otherwise
				// the else branch zeroes all three speed inputs so the mob stops propelling
				// itself.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !HaoticsharkEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - HaoticsharkEntity.this.method_23317();
					double dy = this.field_6369 - HaoticsharkEntity.this.method_23318();
					double dz = this.field_6367 - HaoticsharkEntity.this.method_23321();
					// Yaw comes from atan2 shifted by -90 degrees; for a target straight along +z,
					// atan2(1, 0) gives 90 degrees and a yaw of 0.
					float f = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// The goal's speed multiplier times the movement-speed attribute; a melee
					// chase at 1.2 with speed 0.8 gives f1 = 0.96.
					float f1 = (float) (this.field_6372 * HaoticsharkEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Turns at most 10 degrees per tick toward f, and body and head yaw copy the
					// result so all three face the same way.
					HaoticsharkEntity.this.method_36456(this.method_6238(HaoticsharkEntity.this.method_36454(), f, 10));
					HaoticsharkEntity.this.field_6283 = HaoticsharkEntity.this.method_36454();
					HaoticsharkEntity.this.field_6241 = HaoticsharkEntity.this.method_36454();
					if (HaoticsharkEntity.this.method_5799()) {
						HaoticsharkEntity.this.method_6125((float) HaoticsharkEntity.this.method_5996(class_5134.field_23719).method_6194());
						// Pitch is the angle of the height gap over the horizontal distance,
						// negated so climbing gives negative pitch, clamped to ±85 and turned at
						// most 5 degrees per tick.
						float f2 = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = class_3532.method_15363(class_3532.method_15393(f2), -85, 85);
						HaoticsharkEntity.this.method_36457(this.method_6238(HaoticsharkEntity.this.method_36455(), f2, 5));
						// Forward speed scales with cos(pitch), so at 60 degrees it is half of f1;
						// vertical speed scales with raw dy, so bigger height gaps push harder.
						float f3 = class_3532.method_15362(HaoticsharkEntity.this.method_36455() * (float) (Math.PI / 180.0));
						HaoticsharkEntity.this.method_5930(f3 * f1);
						HaoticsharkEntity.this.method_5976((float) (f1 * dy));
					} else {
						// Out of water the mob moves at only 5% of f1, for example 0.048 when f1
						// is 0.96.
						HaoticsharkEntity.this.method_6125(f1 * 0.05F);
					}
				} else {
					HaoticsharkEntity.this.method_6125(0);
					HaoticsharkEntity.this.method_5976(0);
					HaoticsharkEntity.this.method_5930(0);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower priority numbers take precedence, so swim-around at 1 ranks above the melee goal
		// at 2.
		this.field_6201.method_6277(1, new class_1378(this, 29, 40));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// An attack needs the cooldown to have elapsed, the target to be visible and the
				// squared distance to be below width squared plus the target's width; widths 1.0
				// and 0.6 allow under 1.6, about 1.26 blocks.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Revenge comes first, then the three mob classes and players in order; the false flags
		// turn off the visibility and reachability checks for each.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6185.method_6277(4, new class_1400(this, EternalkoperkingEntity.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, KoperdinoEntity.class, false, false));
		this.field_6185.method_6277(6, new class_1400(this, SpringikoperEntity.class, false, false));
		this.field_6185.method_6277(7, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	protected void method_6099(class_3218 level, class_1282 source, boolean recentlyHit) {
		super.method_6099(level, source, recentlyHit);
		// Adds one stack of a fixed item to whatever the superclass drops.
		this.method_5775(level, new class_1799(class_1802.field_8324));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Returning false for any of these five types means no damage is taken and the superclass
		// is never reached.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608())
			this.animationState1.method_45317(HaoticsharkPlaybackConditionProcedure.execute(this), this.field_6012);
	}

	public class_1477 getBreedOffspring(class_3218 serverWorld, class_1296 ageable) {
		// Creates a new entity of this type with breeding as the spawn reason and initializes it
		// using the local difficulty at its own block position.
		HaoticsharkEntity retval = KoperModFabricModEntities.HAOTICSHARK.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_5957(class_4538 world) {
		// Spawning succeeds only where the mob's bounding box overlaps no other entity.
		return world.method_8606(this);
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Starts from the default mob attributes; speed 0.8 feeds f1 in the move control, and the mob
	 * gets 40 health, 10 attack damage and a 100-block follow range.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.8);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_47761, 1.1);
		builder = builder.method_26868(class_5134.field_23718, 2);
		builder = builder.method_26868(class_5134.field_23722, 4);
		return builder;
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Breeding goes through getBreedOffspring, so both entry points return the same kind of
		// newly initialized entity.
		return this.getBreedOffspring(serverWorld, ageable);
	}
}
