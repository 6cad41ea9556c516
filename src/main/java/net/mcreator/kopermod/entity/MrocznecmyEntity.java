/*
 * A flying hostile mob: it moves through the air with a hover-capable move control, and gravity is
 * forced off on every movement tick. Its goals chase and strike the current target, fall back to
 * ordinary melee, pick targets from players and whoever hurt it, and otherwise wander to random
 * points in the air. Damage from potions, effect clouds, falling, explosions and a set of damage
 * types is refused. The client drives a looping animation from a procedure check. The static
 * init() registers natural spawns in a single biome.
 */
package net.mcreator.kopermod.entity;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.mcreator.kopermod.procedures.SzeptaczciszyPlaybackConditionProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class MrocznecmyEntity extends class_1588 {
	/**
	 * Client-side animation state; only method_5773 updates it, and only on the client, so on the
	 * server it is never started.
	 */
	public final class_7094 animationState1 = new class_7094();

	public MrocznecmyEntity(class_1299<MrocznecmyEntity> type, class_1937 world) {
		super(type, world);
		// Experience reward of 22, with the mob's AI left enabled.
		field_6194 = 22;
		method_5977(false);
		// Flying movement that hovers in place
		this.field_6207 = new class_1331(this, 10, true);
		// Recomputes the hitbox so the 0.4 scale from method_55694 takes effect right after
		// construction.
		method_18382();
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Flies straight at the current target
		this.field_6201.method_6277(1, new class_1352() {
			{
				// Claiming the MOVE control means this goal and any other MOVE goal never run at
				// the same time, so the wander goal at priority 5 waits while this one is active.
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			// Starts only when there is a target and the move control has no destination in
			// progress, so it does not cut into a move that is already running.
			public boolean method_6264() {
				if (MrocznecmyEntity.this.method_5968() != null && !MrocznecmyEntity.this.method_5962().method_6241()) {
					return true;
				} else {
					return false;
				}
			}

			// Keeps running only while a move is still in progress and the target exists and is
			// alive; once the ship reaches the target point the goal stops and can restart on a
			// later tick.
			public boolean method_6266() {
				return MrocznecmyEntity.this.method_5962().method_6241() && MrocznecmyEntity.this.method_5968() != null && MrocznecmyEntity.this.method_5968().method_5805();
			}

			// Aims at the target's eye-level position, taken at partial tick 1, at speed factor 1.
			public void method_6269() {
				class_1309 livingentity = MrocznecmyEntity.this.method_5968();
				class_243 vec3d = livingentity.method_5836(1);
				MrocznecmyEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1);
			}

			public void method_6268() {
				class_1309 livingentity = MrocznecmyEntity.this.method_5968();
				// Overlapping hitboxes count as contact, and contact triggers a direct attack with
				// no cooldown check in this goal.
				if (MrocznecmyEntity.this.method_5829().method_994(livingentity.method_5829())) {
					MrocznecmyEntity.this.method_6121(method_64451(livingentity), livingentity);
				} else {
					// This is the squared distance, so the test against 16 means closer than 4
					// blocks. At 3 blocks the value is 9 and the destination is re-aimed; at 5
					// blocks it is 25 and the old destination stays.
					double distance = MrocznecmyEntity.this.method_5858(livingentity);
					if (distance < 16) {
						class_243 vec3d = livingentity.method_5836(1);
						MrocznecmyEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1);
					}
				}
			}
		});
		this.field_6201.method_6277(2, new class_1366(this, 1.2, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Attack reach uses squared distance against own width squared plus the target's
				// width, and also needs the attack cooldown to be done and the target to be
				// visible. With an own width of 1.0 and a target width of 0.6, the limit is 1.6,
				// about 1.26 blocks.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Targets players without requiring sight or a reachable path, and retaliates against any
		// attacker at priority 4.
		this.field_6185.method_6277(3, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(5, new class_1379(this, 20.0, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = MrocznecmyEntity.this.method_59922();
				// Each axis gets an offset in [-16, 16): nextFloat 0.75 gives (1.5 - 1) * 16 = 8
				// blocks. The vertical axis is included, so the wander point can lie above or
				// below the mob.
				double dir_x = MrocznecmyEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = MrocznecmyEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = MrocznecmyEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// Idle looking around; this has the lowest priority of the goals.
		this.field_6201.method_6277(6, new class_1376(this));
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
	public boolean method_5747(double l, float d, class_1282 source) {
		// Takes no fall damage at any distance.
		return false;
	}

	// Ignores the listed damage types and any damage from potions or effect clouds
	@Override
	public boolean method_64397(class_3218 serverLevel, class_1282 source, float amount) {
		if (source.method_49708(class_8111.field_42335))
			return false;
		// The first damage type is refused before this check. Every direct source that is a potion
		// or an effect cloud is also refused, whatever its type. Only other sources reach the type
		// list, and only types not on that list reach the normal damage handling.
		if (!(source.method_5526() instanceof class_1686) && !(source.method_5526() instanceof class_1295))
			if (source.method_49708(class_8111.field_42345))
				return false;
			else if (source.method_49708(class_8111.field_42344))
				return false;
			else if (source.method_49708(class_8111.field_42342))
				return false;
			else if (source.method_49708(class_8111.field_42336))
				return false;
			else if (source.method_49708(class_8111.field_42331) || source.method_49708(class_8111.field_42332))
				return false;
			else if (source.method_49708(class_8111.field_42322))
				return false;
			else if (source.method_49708(class_8111.field_42357))
				return false;
			else if (source.method_49708(class_8111.field_42351))
				return false;
			else if (source.method_49708(class_8111.field_42350) || source.method_49708(class_8111.field_42327))
				return false;
			else
				return super.method_64397(serverLevel, source, amount);
		else
			return false;
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Reports itself as immune to every explosion.
		return true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The animation runs only on the client; each tick the procedure decides whether it is
		// running, and the entity age is the time base.
		if (this.method_37908().method_8608())
			this.animationState1.method_45317(SzeptaczciszyPlaybackConditionProcedure.execute(this), this.field_6012);
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Shrinks the default dimensions of every pose to 40 percent.
		return super.method_55694(pose).method_18383((float) 0.4);
	}

	/**
	 * An empty fall update, so ground contact does nothing with the accumulated fall distance.
	 */
	@Override
	protected void method_5623(double y, boolean onGround, class_2680 state, class_2338 pos) {
	}

	// Gravity always stays off
	@Override
	public void method_5875(boolean ignored) {
		// The requested value is ignored and true is always passed up, so nothing can turn gravity
		// back on through this setter.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		// Forces no-gravity again after every movement tick, as a second guard alongside the
		// setter override.
		super.method_6007();
		this.method_5875(true);
	}

	/**
	 * Matches only the single biome with this key.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("koper_mod_fabric:forest_of_whispering_silence")));

	public static void init() {
		// Adds spawn weight 7 in the monster spawn group, with groups of 1 to 3. Call this once
		// during mod setup, after KoperModFabricModEntities.MROCZNECMY has been assigned.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, KoperModFabricModEntities.MROCZNECMY, 7, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the default mob attributes and overrides values such as max health 30 and
		// follow range 100. Each call returns the builder, so the reassignments simply chain.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.6);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 8);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_47761, 0.9);
		builder = builder.method_26868(class_5134.field_23718, 2);
		builder = builder.method_26868(class_5134.field_23722, 2);
		builder = builder.method_26868(class_5134.field_23720, 0.6);
		return builder;
	}
}
