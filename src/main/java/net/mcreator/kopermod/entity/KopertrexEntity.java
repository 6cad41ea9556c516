/*
 * Defines a large hostile boss mob. A fixed goal set drives a melee attack with a custom reach
 * test, and targets two other mod mobs and players in a set order. Damage handling rejects a list
 * of damage types before handing any other hit to the parent. A health bar gets players added and
 * removed as they start and stop tracking the entity, and is refreshed on every server-side mob
 * tick. On the client, each tick starts or stops one animation state from a procedure's condition.
 * On death it adds one block stack to the parent's drops.
 */
package net.mcreator.kopermod.entity;

import net.mcreator.kopermod.init.KoperModFabricModBlocks;
import net.mcreator.kopermod.procedures.KopertrexPlaybackCondition1Procedure;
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
import net.minecraft.class_1799;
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
import net.minecraft.class_8111;

public class KopertrexEntity extends class_1588 {
    public final class_7094 animationState1 = new class_7094();
    /**
     * The bar is built during field initialization, which runs after the parent constructor and
     * before the constructor body below.
     */
    private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5785,
            class_1259.class_1261.field_5791);

    public KopertrexEntity(class_1299<KopertrexEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 1000;
        this.method_5977(false);
        this.method_5665(class_2561.method_43470("koper trex"));
        this.method_5880(true);
        this.method_5971();
        // Runs after every other constructor step, so the size is recomputed through the 8.33
        // scale in method_55694.
        method_18382();
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // The anonymous goal replaces the reach test. It returns true only when method_28347
        // holds, the squared distance is below this mob's width squared plus the target's width
        // (that width is not squared), and the mob's sensing reports the target. With widths of 5
        // and 0.6 the limit is 25 + 0.6 = 25.6, so the target must be within about 5.06 blocks.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
            protected boolean method_53715(class_1309 entity) {
                return this.method_28347() &&
                        this.field_6503
                                .method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681()
                                        + entity
                                                .method_17681()
                                &&
                        this.field_6503.method_5985()
                                .method_6369(entity);
            }
        });
        // Target choices run from priority 2 to 4 as LeviatanhaosuEntity,
        // MiniMLeviatanyhaosuEntity, then players, and lower numbers take precedence. Priority 5
        // is built with empty class arrays.
        this.field_6185.method_6277(2, new class_1400(this, LeviatanhaosuEntity.class, false, false));
        this.field_6185.method_6277(3, new class_1400(this, MiniMLeviatanyhaosuEntity.class, false, false));
        this.field_6185.method_6277(4, new class_1400(this, class_1657.class, false, false));
        this.field_6185.method_6277(5, new class_1399(this, new Class[0]).method_6318(new Class[0]));
        this.field_6201.method_6277(6, new class_1379(this, 0.8));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    /**
     * Returns false for every distance.
     */
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        super.method_6099(serverLevel, source, recentlyHitIn);
        // The extra stack is dropped on every call, whatever the source or recentlyHitIn value.
        this.method_5775(serverLevel, new class_1799(KoperModFabricModBlocks.COPERKUM_BLOCK));
    }

    public class_3414 method_6011(class_1282 damageSource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // Each listed type returns false before the parent runs, so those hits never reach it. Ten
        // types are checked, and any other type falls through to the parent call at the end.
        if (damagesource.method_49708(class_8111.field_42335))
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
        if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
            return false;
        return super.method_64397(level, damagesource, amount);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Runs only when method_8608 is true. The condition is evaluated again on every tick, and
        // field_6012 is passed as the time.
        if (this.method_37908().method_8608())
            this.animationState1.method_45317(KopertrexPlaybackCondition1Procedure.execute(this), this.field_6012);
    }

    /**
     * Returns true for any entity, including null.
     */
    public boolean method_30949(class_1297 entity) {
        return true;
    }

    public boolean method_30948(class_1297 sourceentity) {
        return true;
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
        // Float division of current by maximum health. For example, 300 of 600 gives a progress of
        // 0.5.
        this.bossInfo.method_5408(this.method_6032() / this.method_6063());
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // The same 8.33 factor is applied for every pose.
        return super.method_55694(pose).method_18383(8.33f);
    }

    /**
     * Each call returns the builder, so the result is reassigned before the next entry is chained
     * onto it.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.5);
        builder = builder.method_26868(class_5134.field_23716, 600);
        builder = builder.method_26868(class_5134.field_23724, 4);
        builder = builder.method_26868(class_5134.field_23721, 11);
        builder = builder.method_26868(class_5134.field_23717, 100);
        builder = builder.method_26868(class_5134.field_47761, 0.8);
        builder = builder.method_26868(class_5134.field_23718, 4);
        builder = builder.method_26868(class_5134.field_23722, 4);
        return builder;
    }
}
