/*
 * Defines a flying boss mob that shows a boss bar, equips a fixed set of gear at creation and
 * refuses many kinds of damage. The goal setup combines melee, a custom charge toward the target,
 * wandering in three dimensions, and targeting of two mod mob types and players. Each server tick
 * sets the bar from health. Each base tick runs an external procedure, and each movement tick
 * forces no-gravity again.
 */
package net.mcreator.kopermod.entity;

import java.util.EnumSet;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.procedures.EternalkoperkingNaAktualizacjiTickuBytuProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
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
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class EternalkoperkingEntity extends class_1588 {
	/**
	 * The bar is created with the entity's name. Players are added and removed as they start and
	 * stop tracking the entity.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5785, class_1259.class_1261.field_5790);

	public EternalkoperkingEntity(class_1299<EternalkoperkingEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 8000;
		method_5977(false);
		method_5665(class_2561.method_43470("eternal the koper king"));
		method_5880(true);
		method_5971();
		// Six slots are filled: the main hand gets the long sword, the off hand gets a vanilla
		// item, and head, chest, legs and feet get mod armor.
		method_5673(class_1304.field_6173, new class_1799(KoperModFabricModItems.LONGERLONGSWORD));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
		method_5673(class_1304.field_6169, new class_1799(KoperModFabricModItems.ETERNAL_HELMET));
		method_5673(class_1304.field_6174, new class_1799(KoperModFabricModItems.ETERNAL_CHESTPLATE));
		method_5673(class_1304.field_6172, new class_1799(KoperModFabricModItems.LEVIATANSCALE_ARMOR_LEGGINGS));
		method_5673(class_1304.field_6166, new class_1799(KoperModFabricModItems.COPERKUMRYSTAL_ARMOR_BOOTS));
		// Replaces the superclass's move control; the charge goal below steers movement through
		// this same field_6207 object.
		this.field_6207 = new class_1331(this, 10, true);
		method_18382();
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// A melee goal at priority 1 with speed 1.2; lower numbers win when goals compete.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				// The squared distance must be below the boss's own width squared plus the
				// target's width. For example, a width of 2 and a target width of 0.6 give a limit
				// of 4.6, about 2.14 blocks. The cooldown check and line of sight must also pass.
				return this.method_28347() && this.field_6503.method_5858(entity) < (double) (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(2, new class_1399(this, new Class[0]));
		// The charge starts only when there is a target and the move control is idle. It keeps
		// running while the controller is moving and the target is alive.
		this.field_6201.method_6277(3, new class_1352() {
			{
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			@Override
			public boolean method_6264() {
				if (EternalkoperkingEntity.this.method_5968() != null && !EternalkoperkingEntity.this.method_5962().method_6241()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean method_6266() {
				return EternalkoperkingEntity.this.method_5962().method_6241() && EternalkoperkingEntity.this.method_5968() != null && EternalkoperkingEntity.this.method_5968().method_5805();
			}

			public void method_6269() {
				class_1309 livingentity = EternalkoperkingEntity.this.method_5968();
				// Aims at the target's eye position at tick delta 1 and moves there at speed 1.
				class_243 vec3d = livingentity.method_5836(1);
				EternalkoperkingEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1f);
			}

			public void method_6268() {
				class_1309 livingentity = EternalkoperkingEntity.this.method_5968();
				// Touching bounding boxes count as contact, and the boss attacks. Otherwise it
				// re-aims only when the squared distance is under 16, which is within 4 blocks; a
				// farther target is left to the move already set.
				if (EternalkoperkingEntity.this.method_5829().method_994(livingentity.method_5829())) {
					EternalkoperkingEntity.this.method_6121(this.method_64451(livingentity), livingentity);
				} else {
					double distance = EternalkoperkingEntity.this.method_5858(livingentity);
					if (distance < 16) {
						class_243 vec3d = livingentity.method_5836(1);
						EternalkoperkingEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1f);
					}
				}
			}
		});
		// The wander point is a random offset of up to 16 blocks on each axis, so it can lie above
		// or below the boss.
		this.field_6201.method_6277(4, new class_1379(this, 6, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = EternalkoperkingEntity.this.method_59922();
				// nextFloat in [0,1), times 2 minus 1, gives [-1,1), which is then scaled by 16.
				// For example, a roll of 0.75 gives +8 from the current x.
				double dir_x = EternalkoperkingEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
				double dir_y = EternalkoperkingEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
				double dir_z = EternalkoperkingEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(5, new class_1379(this, 0.8));
		this.field_6201.method_6277(6, new class_1376(this));
		// Target priorities 7, 8 and 9 put two mod mob types before players. Both false flags
		// relax the sight and navigation checks.
		this.field_6185.method_6277(7, new class_1400(this, LeviatanhaosuEntity.class, false, false));
		this.field_6185.method_6277(8, new class_1400(this, MiniMLeviatanyhaosuEntity.class, false, false));
		this.field_6185.method_6277(9, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for any distance to the nearest player, so distance alone never lets the
		// boss despawn.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.3499999940395355, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// After the normal drops, one OMEGA_KOPERKUM stack is also dropped.
		method_5775(serverLevel, new class_1799(KoperModFabricModItems.OMEGA_KOPERKUM));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
		// Returning false means no fall damage is taken, whatever the distance.
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Rejects arrow-type projectiles, thrown potions and effect clouds by their source entity,
		// then nine damage-type keys. Returning false leaves health unchanged, and only damage
		// that passes every check reaches the superclass.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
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
	public void method_5670() {
		super.method_5670();
		// Runs the external procedure after the base tick, passing the world, the position and
		// this entity.
		EternalkoperkingNaAktualizacjiTickuBytuProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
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
		// The fill fraction is health over max health, so 350 of 700 gives 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Every pose's base size is scaled by 2.4.
		return super.method_55694(pose).method_18383(2.4f);
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Ignores the argument and always passes true, so no caller can turn gravity back on.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Forces no-gravity again on every movement tick, after the superclass updates movement.
		this.method_5875(true);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.9);
		builder = builder.method_26868(class_5134.field_23716, 700);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 23);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_47761, 1.2);
		builder = builder.method_26868(class_5134.field_23718, 6);
		builder = builder.method_26868(class_5134.field_23722, 6);
		builder = builder.method_26868(class_5134.field_23720, 0.9);
		return builder;
	}
}
