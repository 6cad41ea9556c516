/*
 * Defines a hostile mob with an always-visible custom name, a short melee reach, goals that fight
 * back and otherwise hunt players, and immunity to explosions and to a fixed list of damage types.
 * The goals registered in method_5959 drive its behaviour. On the client, method_5773 only drives
 * animationState1, using SzeptaczciszyPlaybackConditionProcedure. init() adds natural spawns in
 * one mod biome, and createAttributes() supplies the base stat values for the type.
 */
package net.mcreator.kopermod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.mcreator.kopermod.procedures.SzeptaczciszyPlaybackConditionProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SzeptaczciszyEntity extends class_1588 {
	/**
	 * Client-side animation state; method_5773 starts or stops it each tick and passes the
	 * entity's age so playback is timed from that moment.
	 */
	public final class_7094 animationState1 = new class_7094();

	public SzeptaczciszyEntity(class_1299<SzeptaczciszyEntity> type, class_1937 world) {
		super(type, world);
		// Drops 200 experience on death; the next calls stop it picking up items and keep its name
		// tag always shown.
		field_6194 = 200;
		method_5977(false);
		this.method_5665(class_2561.method_43470(" Whispering silence"));
		this.method_5880(true);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower priority numbers win when goals want the same controls, so chasing at speed 1.2
		// beats wandering (3) and looking around (4). The override replaces the reach test: the
		// squared centre distance must be below its own width squared plus the target's width. For
		// example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96, a reach of about 0.98 blocks. The
		// attack also needs the cooldown to be finished and the target to be visible.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		// Target goals: first retaliate against whatever hurt it, otherwise pick any player; the
		// false flags drop the visibility and reachability checks when choosing.
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	public class_3414 method_5994() {
		// The ambient sound is a mod sound looked up by id in the sound registry on every call,
		// while hurt and death reuse the generic sounds.
		return class_7923.field_41172.method_63535(class_2960.method_60654("koper_mod_fabric:jaost"));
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
		// Each listed damage type, and any hit whose direct source is a thrown potion or an effect
		// cloud, returns false before super runs, so no health is lost; any other source falls
		// through to normal damage handling.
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
		if (damagesource.method_49708(class_8111.field_42322)) {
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
		// Explosions never affect it.
		return true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The animation state exists only for rendering, so it is updated on the client alone; the
		// procedure decides each tick whether the loop runs.
		if (this.method_37908().method_8608()) {
			this.animationState1.method_45317(SzeptaczciszyPlaybackConditionProcedure.execute(this), this.field_6012);
		}
	}

	@Override
	public boolean method_6094() {
		// Always returns false, so the mob never counts as able to breathe in water, wherever it
		// is.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		return false;
	}

	/**
	 * Selects only the one mod biome, by registry key; the selector is built once when the class
	 * loads.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("koper_mod_fabric:forest_of_whispering_silence")));

	public static void init() {
		// Adds the type to that biome's monster spawn group with weight 4 and a group size of
		// exactly 1.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, KoperModFabricModEntities.SZEPTACZCISZY, 4, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the default mob attributes, then sets speed 0.5, health 100, armor 4, attack
		// damage 13, follow range 100, step height 0.8, and knockback resistance and attack
		// knockback of 4 each.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 13);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_47761, 0.8);
		builder = builder.method_26868(class_5134.field_23718, 4);
		builder = builder.method_26868(class_5134.field_23722, 4);
		return builder;
	}
}
