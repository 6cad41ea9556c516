/*
 * Defines a smaller hostile mob that switches between a swimming and a walking navigator on every
 * server tick, depending on whether it is in water. While in water and holding a target, it dashes
 * toward that target every 30 ticks. It targets players first, then KopertrexEntity. Its nested
 * move control steers swimming in water and leaves the parent control to act on land. It rejects
 * two damage types, has its size scaled 2.99 times, and on the client drives one animation state
 * from the same condition procedure LeviatanhaosuEntity uses.
 */
package net.mcreator.kopermod.entity;

import net.mcreator.kopermod.procedures.LeviatanhaosuWarunekOdtwarzaniaProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1335;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1409;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_8111;

public class MiniMLeviatanyhaosuEntity extends class_1588 {
    public final class_7094 animationState1 = new class_7094();
    /**
     * Both navigators are built once in the constructor. The active one is reassigned to
     * field_6189 on every server tick, and the unused one keeps its own state.
     */
    protected final class_1412 waterNavigation;
    protected final class_1409 groundNavigation;

    public MiniMLeviatanyhaosuEntity(class_1299<MiniMLeviatanyhaosuEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 260;
        this.method_5665(class_2561.method_43470("mini leviatan"));
        this.method_5880(true);
        this.method_5971();

        this.waterNavigation = new class_1412(this, world);
        this.groundNavigation = new class_1409(this, world);

        this.field_6207 = new MiniLeviatanMoveControl(this);
        this.method_5941(class_7.field_18, 0.0F);
        method_18382();
    }

    @Override
    protected void method_5959() {
        // Players come first, then KopertrexEntity. These two-argument constructors pass true,
        // where the other mobs pass two false flags.
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
        this.field_6185.method_6277(2, new class_1400(this, KopertrexEntity.class, true));
        // Priority 3 is built with empty class arrays.
        this.field_6185.method_6277(3, new class_1399(this, new Class[0]).method_6318(new Class[0]));
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.4D, true));
        this.field_6201.method_6277(3, new class_1359(this, 0.4f));
        this.field_6201.method_6277(4, new class_1378(this, 1.2D, 40));
        this.field_6201.method_6277(5, new class_1379(this, 1.0D));
        this.field_6201.method_6277(6, new class_1376(this));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!this.method_37908().method_8608()) {
            // Switch navigation between swimming and walking
            if (this.method_5799()) {
                this.field_6189 = this.waterNavigation;
            } else {
                this.field_6189 = this.groundNavigation;
            }

            // Periodic dash toward the target while in water
            if (this.method_5799() && this.method_5968() != null && this.field_6012 % 30 == 0) {
                class_243 dash = this.method_5968().method_19538().method_1020(this.method_19538()).method_1029()
                        .method_1021(0.6D);
                this.method_18799(this.method_18798().method_1031(dash.field_1352, dash.field_1351, dash.field_1350));
            }
        }
        // The animation condition is evaluated only when method_8608 is true.
        if (this.method_37908().method_8608())
            this.animationState1.method_45317(LeviatanhaosuWarunekOdtwarzaniaProcedure.execute(this), this.field_6012);
    }

    public boolean method_6094() {
        return true;
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // The same 2.99 factor is applied for every pose.
        return super.method_55694(pose).method_18383(2.99f);
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 source, float amount) {
        // Only these two damage types are rejected, and any other hit goes to the parent.
        if (source.method_49708(class_8111.field_42345))
            return false;
        if (source.method_49708(class_8111.field_42342))
            return false;
        return super.method_64397(level, source, amount);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23719, 0.35D)
                .method_26868(class_5134.field_23716, 60.0D)
                .method_26868(class_5134.field_23724, 4.0D)
                .method_26868(class_5134.field_23721, 12.0D)
                .method_26868(class_5134.field_23717, 100.0D)
                .method_26868(class_5134.field_23718, 0.5D)
                .method_26868(class_5134.field_23722, 1.0D);
    }

    /**
     * Mirrors the boss's swimming control with three differences: a larger stop distance, a 0.2
     * climb factor, and no branch for states other than moving, so the last forward speed stays in
     * place.
     */
    static class MiniLeviatanMoveControl extends class_1335 {
        private final MiniMLeviatanyhaosuEntity levi;

        public MiniLeviatanMoveControl(MiniMLeviatanyhaosuEntity entity) {
            super(entity);
            this.levi = entity;
        }

        @Override
        public void method_6240() {
            if (this.levi.method_5799()) {
                this.levi.method_18799(this.levi.method_18798().method_1031(0.0D, 0.005D, 0.0D));

                if (this.field_6374 == class_1335.class_1336.field_6378) {
                    double dx = this.field_6370 - this.levi.method_23317();
                    double dy = this.field_6369 - this.levi.method_23318();
                    double dz = this.field_6367 - this.levi.method_23321();
                    double distSq = dx * dx + dy * dy + dz * dz;

                    // A squared distance of 1.0E-6 means the mob is within 0.001 blocks. Forward
                    // speed is set to 0 and the method returns before turning.
                    if (distSq < 1.0E-6D) {
                        this.levi.method_6125(0.0F);
                        return;
                    }

                    // Speed is the multiplier times the movement attribute. A multiplier of 1.4
                    // with the attribute of 0.35 gives 0.49.
                    float speed = (float) (this.field_6372 * this.levi.method_45325(class_5134.field_23719));
                    float yaw = (float) (class_3532.method_15349(dz, dx) * 57.295776D) - 90.0F;
                    this.levi.method_36456(this.method_6238(this.levi.method_36454(), yaw, 90.0F));
                    this.levi.field_6283 = this.levi.method_36454();
                    this.levi.method_6125(speed);

                    // The climb rate is the vertical share of the distance times speed times 0.2.
                    // At speed 0.49, a target 3 up and 4 across adds 0.6 × 0.49 × 0.2 ≈ 0.059.
                    double vSpeed = dy / Math.sqrt(dx * dx + dz * dz + dy * dy);
                    this.levi.method_18799(
                            this.levi.method_18798().method_1031(0.0D, vSpeed * speed * 0.2D, 0.0D));
                }
            } else {
                // Out of water the parent's movement logic runs unchanged.
                super.method_6240();
            }
        }
    }
}
