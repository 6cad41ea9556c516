/*
 * Defines a hostile boss mob that holds a fixed sword in its main hand, never despawns and shows
 * its health on a boss bar to each player tracking it. Its revenge goal also rallies nearby mobs
 * of its kind, riders sit 5.3 blocks higher than usual, and its size is three times the base.
 * Before the superclass applies damage, persistent projectiles, thrown potions, effect clouds and
 * nine listed damage types are all refused. On the client the tick toggles one animation from a
 * procedure's condition.
 */
package net.mcreator.kopermod.entity;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.procedures.KoperdinoWarunekOdtwarzania2Procedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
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
import net.minecraft.class_8111;

public class KoperdinoEntity extends class_1588 {
	public final class_7094 animationState1 = new class_7094();
	/**
	 * The bar's fill is refreshed every server mob tick and its viewers are managed by the
	 * tracking hooks.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5788, class_1259.class_1261.field_5790);

	public KoperdinoEntity(class_1299<KoperdinoEntity> type, class_1937 world) {
		super(type, world);
		// Killing this mob awards 2000 experience points.
		field_6194 = 2000;
		method_5977(false);
		method_5665(class_2561.method_43470("dinokoper"));
		method_5880(true);
		method_5971();
		// Equips a new stack of the mod's long sword in the main hand at construction; the
		// dimensions are then recalculated so the 3x scale applies.
		this.method_5673(class_1304.field_6173, new class_1799(KoperModFabricModItems.LONGERLONGSWORD));
		method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The melee goal at priority 1 uses the shared range test: cooldown elapsed, target
		// visible and squared distance below width squared plus target width.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Group revenge makes other mobs of this class target whoever hurt this one.
		this.field_6185.method_6277(2, new class_1399(this).method_6318());
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		// Target order after revenge is the two mob classes and then players, with visibility and
		// reachability checks turned off.
		this.field_6185.method_6277(5, new class_1400(this, LeviatanhaosuEntity.class, false, false));
		this.field_6185.method_6277(6, new class_1400(this, EternalkoperkingEntity.class, false, false));
		this.field_6185.method_6277(7, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Distance from the nearest player never allows despawning.
		return false;
	}

	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float partialTick) {
		// Riders are lifted 5.3 blocks above the attachment point the superclass computes.
		return super.method_52533(entity, dimensions, partialTick).method_1031(0, 5.3f, 0);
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
		// This checks the direct source entity, so an arrow counts here even when a player fired
		// it.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		// Splash potion entities and area effect clouds are refused as direct sources in the same
		// way.
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		// Nine damage types follow; any match returns false, so no damage is taken.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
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
		// Client only: the procedure decides each tick whether the animation runs, and the
		// entity's age marks when it started.
		if (this.method_37908().method_8608())
			this.animationState1.method_45317(KoperdinoWarunekOdtwarzania2Procedure.execute(this), this.field_6012);
	}

	@Override
	public boolean method_6094() {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		return false;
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
		// Server side each mob tick; 100 of 400 health gives a fill of 0.25.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// The base size for every pose is scaled by 3 in each direction.
		return super.method_55694(pose).method_18383(3f);
	}

	/**
	 * Default mob attributes plus speed 0.2, 400 health, 11 attack damage and a 100-block follow
	 * range.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 400);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 11);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_47761, 0.5);
		builder = builder.method_26868(class_5134.field_23718, 4);
		builder = builder.method_26868(class_5134.field_23722, 4);
		return builder;
	}
}
