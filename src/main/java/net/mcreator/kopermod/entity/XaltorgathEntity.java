/*
 * Defines a flying boss mob that ignores gravity, takes no fall damage, and shows a boss bar to
 * players tracking it. It is immune to explosions, potions and a fixed list of damage types.
 * Flight comes from the flying move control and air navigation set up in the constructor and
 * method_5965; the dive goal and wander goal in method_5959 steer it by issuing move targets. Each
 * base tick runs XaltorgathOnEntityTickUpdateProcedure, and method_5716 runs
 * XaltorgathThisEntityKillsAnotherOneProcedure. The bar's fill follows health on every server mob
 * tick.
 */
package net.mcreator.kopermod.entity;

import java.util.EnumSet;

import net.mcreator.kopermod.procedures.XaltorgathOnEntityTickUpdateProcedure;
import net.mcreator.kopermod.procedures.XaltorgathThisEntityKillsAnotherOneProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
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
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class XaltorgathEntity extends class_1588 {
	/**
	 * Idle animation state, set running on every client tick.
	 */
	public final class_7094 animationState0 = new class_7094();
	/**
	 * The bar's title comes from method_5476 when this field is initialised. Java runs that right
	 * after super(...), and so before the constructor's method_5665 call.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5790);

	public XaltorgathEntity(class_1299<XaltorgathEntity> type, class_1937 world) {
		super(type, world);
		// Drops 4000 experience; it is persistent, cannot pick up loot, and always shows its name.
		field_6194 = 4000;
		method_5977(false);
		this.method_5665(class_2561.method_43470("xaltorgaths core"));
		this.method_5880(true);
		this.method_5971();
		// Flying move control with a maximum pitch change of 10; the true flag keeps gravity off
		// while it steers.
		this.field_6207 = new class_1331(this, 10, true);
		this.method_18382();
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Air navigation, so paths go through open space to match the flying move control.
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Flies straight at the target's eyes and hits it on contact
		this.field_6201.method_6277(1, new class_1352() {
			{
				// Claims only the movement control, so look goals can run alongside it, while
				// lower-priority movement goals are held off.
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			@Override
			public boolean method_6264() {
				// Starts only when there is a target and the move control is idle, so it never
				// cuts into a move already under way.
				if (XaltorgathEntity.this.method_5968() != null && !XaltorgathEntity.this.method_5962().method_6241()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean method_6266() {
				// Continues while the current move is in progress and the target lives. Once the
				// move control goes idle, the goal ends and can restart with a fresh aim.
				return XaltorgathEntity.this.method_5962().method_6241() && XaltorgathEntity.this.method_5968() != null
						&& XaltorgathEntity.this.method_5968().method_5805();
			}

			@Override
			public void method_6269() {
				class_1309 livingentity = XaltorgathEntity.this.method_5968();
				// Aims once at the target's eye position at speed 10.
				class_243 vec3d = livingentity.method_5836(1);
				XaltorgathEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 10);
			}

			@Override
			public void method_6268() {
				class_1309 livingentity = XaltorgathEntity.this.method_5968();
				// Hits when the bounding boxes overlap. Otherwise, it re-aims only if the squared
				// distance is under 11 (about 3.3 blocks), so a farther target keeps the old
				// heading until the move ends. This relies on method_6266 having confirmed a
				// target.
				if (XaltorgathEntity.this.method_5829().method_994(livingentity.method_5829())) {
					XaltorgathEntity.this.method_6121(method_64451(livingentity), livingentity);
				} else {
					double d0 = XaltorgathEntity.this.method_5858(livingentity);
					if (d0 < 11) {
						class_243 vec3d = livingentity.method_5836(1);
						XaltorgathEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 10);
					}
				}
			}
		});
		// Ground-style melee chase at speed 11 for when the dive goal is not running, with the
		// same narrowed reach test.
		this.field_6201.method_6277(2, new class_1366(this, 11, true) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Targets in order: EternalkoperkingEntity, SpringikoperEntity, KoperdinoEntity, players,
		// then whoever hurt it; none requires line of sight.
		this.field_6185.method_6277(3, new class_1400(this, EternalkoperkingEntity.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, SpringikoperEntity.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, KoperdinoEntity.class, false, false));
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(7, new class_1399(this));
		// Wanders at speed 11 with a 20-tick interval. The destination is a random point in a
		// 32-block cube centred on the mob. For example, a roll of 0.75 on x gives (0.75 × 2 − 1)
		// × 16 = +8, and y varies the same way, so it roams up and down through the air.
		this.field_6201.method_6277(8, new class_1379(this, 11, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = XaltorgathEntity.this.method_59922();
				double dir_x = XaltorgathEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = XaltorgathEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = XaltorgathEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(9, new class_1376(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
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
	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) {
		// Takes no fall damage, whatever the distance.
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Potion sources and the listed damage types return false before super, so they deal no
		// damage.
		if (damagesource.method_49708(class_8111.field_42335)) {
			return false;
		}
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42344)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42336)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42357)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42351)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_5716(class_1297 entity, class_1282 damageSource) {
		super.method_5716(entity, damageSource);
		// Runs after super, with the world and the current position.
		XaltorgathThisEntityKillsAnotherOneProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Client only; passing true keeps the idle animation running, using the age as its start
		// time.
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs every base tick, after the vanilla base tick, with the world, position and entity.
		XaltorgathOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Players are added to the bar when they start tracking the entity and removed when they
		// stop, so only tracking players see it.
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
		// The fill is health over max health, for example 170 / 340 = 0.5, refreshed every server
		// mob tick.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Scales every pose's base size by 3.17; method_18382 in the constructor applies it
		// immediately.
		return super.method_55694(pose).method_18383(3.17f);
	}

	/**
	 * Skips super's fall logic entirely, so touching the ground triggers no landing handling.
	 */
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Re-applied after each movement tick, so no gravity is in effect at the end of every
		// tick.
		this.method_5875(true);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Flying speed 1 drives its airborne movement, alongside health 340, attack damage 15,
		// follow range 100 and step height 1.2.
		builder = builder.method_26868(class_5134.field_23719, 1);
		builder = builder.method_26868(class_5134.field_23716, 340);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 15);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_47761, 1.2);
		builder = builder.method_26868(class_5134.field_23718, 2);
		builder = builder.method_26868(class_5134.field_23722, 2);
		builder = builder.method_26868(class_5134.field_23720, 1);
		return builder;
	}
}
