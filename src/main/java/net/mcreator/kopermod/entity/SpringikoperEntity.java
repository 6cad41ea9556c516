/*
 * A hostile boss mob that spawns with a named sword, armor and an offhand item, shows a boss bar
 * to tracking players, and never despawns. Modded procedures are hooked into death, initial spawn,
 * each base tick and player contact; the spawn procedure also runs on every player contact. Damage
 * from potions, effect clouds and four damage types is refused before the normal damage handling.
 * Its goals favor revenge and hunting two modded mob types over players, then fall back to idle
 * behavior and swimming.
 */
package net.mcreator.kopermod.entity;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.procedures.SpringikoperGdyBytUmrzeProcedure;
import net.mcreator.kopermod.procedures.SpringikoperNaAktualizacjiTickuBytuProcedure;
import net.mcreator.kopermod.procedures.SpringikoperNaPoczatkowymPojawieniuSieBytuProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class SpringikoperEntity extends class_1588 {
	/**
	 * Boss bar whose title comes from the display name at field initialization, before the
	 * constructor's custom name is set.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5793);

	public SpringikoperEntity(class_1299<SpringikoperEntity> type, class_1937 world) {
		super(type, world);
		// Experience reward of 1000. The mob is then persistent, always shows its name, and is
		// equipped in the main hand, offhand, chest and legs slots.
		field_6194 = 1000;
		method_5977(false);
		method_5665(class_2561.method_43470("springi koper"));
		method_5880(true);
		method_5971();
		method_5673(class_1304.field_6173, new class_1799(KoperModFabricModItems.COPERKUMRYSTAL_SWORD));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
		method_5673(class_1304.field_6174, new class_1799(KoperModFabricModItems.KOPERKUMARMORV_2_CHESTPLATE));
		method_5673(class_1304.field_6172, new class_1799(KoperModFabricModItems.KOPERKUMARMORV_2_LEGGINGS));
		method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee at speed 1.2, with reach worked out by the override below.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach is squared distance below own width squared plus target width: with widths
				// of 1.0 and 0.6 the limit is 1.6. The attack also needs the cooldown finished and
				// the target visible.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Revenge comes first; then the two modded mob types; players are targeted last.
		this.field_6185.method_6277(2, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6185.method_6277(4, new class_1400(this, LeviatanhaosuEntity.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, MiniMLeviatanyhaosuEntity.class, false, false));
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(7, new class_1379(this, 1));
		// The swim goal has the lowest priority, so any higher goal that shares its controls runs
		// first.
		this.field_6201.method_6277(8, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Never despawns based on player distance.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Riders sit 0.35 blocks lower than the default riding position.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	// Ignores the listed damage types and any damage from potions or effect clouds
	@Override
	public boolean method_64397(class_3218 serverLevel, class_1282 source, float amount) {
		// Potions and effect clouds are checked first, so they are refused whatever their damage
		// type. After that, four types are refused; all other damage goes to the normal handling.
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		else if (source.method_49708(class_8111.field_42345))
			return false;
		else if (source.method_49708(class_8111.field_42344))
			return false;
		else if (source.method_49708(class_8111.field_42336))
			return false;
		else if (source.method_49708(class_8111.field_42351))
			return false;
		else
			return super.method_64397(serverLevel, source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// The death procedure runs after the standard death handling.
		SpringikoperGdyBytUmrzeProcedure.execute(this.method_37908(), this);
	}

	@Override
	public class_1315 method_5943(class_5425 pLevel, class_1266 pDifficulty, class_3730 pSpawnReason, @Nullable class_1315 pSpawnData) {
		// The result of the standard spawn setup is kept and returned after the spawn procedure
		// has run.
		class_1315 retval = super.method_5943(pLevel, pDifficulty, pSpawnReason, pSpawnData);
		SpringikoperNaPoczatkowymPojawieniuSieBytuProcedure.execute(pLevel, this);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// The tick procedure runs after the base tick on every tick.
		SpringikoperNaAktualizacjiTickuBytuProcedure.execute(this);
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		// Each player contact runs the initial-spawn procedure again, not a separate contact
		// procedure.
		SpringikoperNaPoczatkowymPojawieniuSieBytuProcedure.execute(this.method_37908(), this);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Keeps boss bar viewers equal to the players tracking the mob: added when tracking
		// starts, removed when it stops.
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
		// Bar fill is health over max health; 175 of 350 gives 0.5.
		this.bossInfo.method_5408((this.method_6032()) / (this.method_6063()));
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Base dimensions scaled by 1.6.
		return super.method_55694(pose).method_18383((float) 1.6);
	}

	public static class_5132.class_5133 createAttributes() {
		// Default mob attributes with overrides such as max health 350 and attack knockback 2.7.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 350);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.8);
		builder = builder.method_26868(class_5134.field_23718, 1.7);
		builder = builder.method_26868(class_5134.field_23722, 2.7);
		return builder;
	}
}
