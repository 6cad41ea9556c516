/*
 * Defines a hostile boss mob that never despawns and shows a boss bar to players tracking it.
 * Players are added to the bar when tracking begins and removed when it ends. Each server-side mob
 * tick sets the bar's fill to current health over maximum health. Goals chase and strike, wander
 * and look around, while the target selector tries revenge, then two mob classes, then players; on
 * the client the tick toggles one animation from a procedure's condition.
 */
package net.mcreator.kopermod.entity;

import net.mcreator.kopermod.procedures.KapokatestPlaybackConditionProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

public class KapokatestEntity extends class_1588 {
	public final class_7094 animationState1 = new class_7094();
	/**
	 * Built once per entity with a fixed color and style; players see it only after the tracking
	 * hook adds them.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5785, class_1259.class_1261.field_5793);

	public KapokatestEntity(class_1299<KapokatestEntity> type, class_1937 world) {
		super(type, world);
		// Killing this mob awards no experience points.
		field_6194 = 0;
		method_5977(false);
		method_5665(class_2561.method_43470("kapoka"));
		// Persistence stops normal despawning, and recalculating the dimensions applies the 4x
		// scale from the dimension override.
		method_5880(true);
		method_5971();
		method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Same melee range test as the other mobs: cooldown elapsed, target visible and squared
		// distance below width squared plus target width.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(2, new class_1399(this));
		// Wandering at speed 0.8 and looking around sit at priorities 3 and 4, below melee at 1.
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6185.method_6277(5, new class_1400(this, LeviatanhaosuEntity.class, false, false));
		this.field_6185.method_6277(6, new class_1400(this, MiniMLeviatanyhaosuEntity.class, false, false));
		this.field_6185.method_6277(7, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Distance from the nearest player never allows despawning.
		return false;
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
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608())
			this.animationState1.method_45317(KapokatestPlaybackConditionProcedure.execute(this), this.field_6012);
	}

	@Override
	public boolean method_30949(class_1297 entity) {
		return true;
	}

	@Override
	public boolean method_30948(class_1297 sourceentity) {
		return true;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Tracking by a player adds that player to the boss bar, and the stop-tracking hook below
		// removes them.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Server side only; at 250 of 500 health the bar is set to 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// The base size for every pose is scaled by 4 in each direction.
		return super.method_55694(pose).method_18383(4f);
	}

	/**
	 * Default mob attributes plus speed 0.3, 500 health, 15 attack damage and a 16-block follow
	 * range.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 500);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 15);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 2);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
