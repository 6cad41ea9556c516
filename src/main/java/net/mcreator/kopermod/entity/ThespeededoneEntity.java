/*
 * Defines a persistent, named hostile mob that spawns holding a mod sword and wearing a mod
 * helmet. It hunts several mod creatures before players, and is immune to explosions, arrow-type
 * projectiles, potions and a fixed list of damage types. Its goals come from method_5959. Every
 * pose is scaled to 1.11 times the type's base size, and createAttributes() provides the base
 * stats.
 */
package net.mcreator.kopermod.entity;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class ThespeededoneEntity extends class_1588 {
	public ThespeededoneEntity(class_1299<ThespeededoneEntity> type, class_1937 world) {
		super(type, world);
		// Drops 300 experience; it cannot pick up loot, its name is always shown, and method_5971
		// marks it persistent.
		field_6194 = 300;
		method_5977(false);
		this.method_5665(class_2561.method_43470("The speeded one"));
		this.method_5880(true);
		this.method_5971();
		// The main hand gets the mod sword and the head slot gets the mod helmet on every
		// construction.
		this.method_5673(class_1304.field_6173, new class_1799(KoperModFabricModItems.LEVIATANSCALE_SWORD));
		this.method_5673(class_1304.field_6169, new class_1799(KoperModFabricModItems.LEVIATANSCALE_ARMOR_HELMET));
		// Recomputes the size right away, so the 1.11 scale from method_55694 applies from the
		// first tick.
		this.method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Wandering sits at priority 1, ahead of the melee chase at 3, so while it wanders the
		// chase cannot take over movement until wandering ends.
		this.field_6201.method_6277(1, new class_1379(this, 0.8));
		// Targets in priority order: KopertrexEntity (2), then EternalkoperkingEntity,
		// KoperdinoEntity, SpringikoperEntity, and players last (7); none of these requires line
		// of sight.
		this.field_6185.method_6277(2, new class_1400(this, KopertrexEntity.class, false, false));
		// Melee chase at speed 1.6 that keeps following even when the target is unseen (true). Its
		// reach test is the squared distance below its own width squared plus the target's width.
		this.field_6201.method_6277(3, new class_1366(this, 1.6, true) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(4, new class_1400(this, EternalkoperkingEntity.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, KoperdinoEntity.class, false, false));
		this.field_6185.method_6277(6, new class_1400(this, SpringikoperEntity.class, false, false));
		this.field_6185.method_6277(7, new class_1400(this, class_1657.class, false, false));
		// Leaps at the target with an upward velocity of 3.
		this.field_6201.method_6277(8, new class_1359(this, (float) 3));
		this.field_6201.method_6277(9, new class_1376(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Never despawns, whatever the distance to players.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Riders sit 0.35 blocks lower than the default attachment point.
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

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Uses the same rejection chain as the other mobs, and also turns away arrow-type
		// projectiles. Returning false skips super entirely, so none of the normal damage handling
		// runs for these sources.
		if (damagesource.method_49708(class_8111.field_42335)) {
			return false;
		}
		if (damagesource.method_5526() instanceof class_1665) {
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
		return true;
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Every pose's base size is multiplied by 1.11; for example, a 1.0 × 2.0 box becomes 1.11
		// × 2.22.
		return super.method_55694(pose).method_18383(1.11f);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Speed 2, health 350, no armor, attack damage 5 and follow range 32; a step height of 1
		// lets it walk up full blocks.
		builder = builder.method_26868(class_5134.field_23719, 2);
		builder = builder.method_26868(class_5134.field_23716, 350);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 1);
		return builder;
	}
}
