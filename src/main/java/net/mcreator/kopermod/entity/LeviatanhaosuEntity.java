/*
 * Defines a water-dwelling boss with a phase stored in synced entity data. The phase starts at 1,
 * moves to 2 below half health and to 3 below a quarter, and each change alters the bar's color
 * and style, applies effects and enlarges its size. On server ticks it sets its own speed from
 * where the target player is looking, counts down cooldowns, roars from phase 2, explodes in phase
 * 3, and in water pulls and hurts living entities nearby. A nested move control steers swimming
 * while in water, and the parent control takes over otherwise. On the client, one animation state
 * follows a procedure's condition.
 */
package net.mcreator.kopermod.entity;

import java.util.List;

import net.mcreator.kopermod.procedures.LeviatanhaosuNaAktualizacjiTickuBytuProcedure;
import net.mcreator.kopermod.procedures.LeviatanhaosuWarunekOdtwarzaniaProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1335;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1393;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class LeviatanhaosuEntity extends class_1588 {
    /**
     * Registered once for the class and synced to clients. It defaults to 1 in method_5693, and
     * any change triggers method_5674, which recomputes the size on each side.
     */
    private static final class_2940<Integer> DATA_PHASE = class_2945.method_12791(LeviatanhaosuEntity.class,
            class_2943.field_13327);
    public final class_7094 animationState1 = new class_7094();
    private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784,
            class_1259.class_1261.field_5790);

    /**
     * Cooldowns are counted in ticks. Each drops by one per server tick, and a value of 0 or below
     * means the action is ready.
     */
    private int roarCooldown = 0;
    private int explosionCooldown = 0;

    public LeviatanhaosuEntity(class_1299<LeviatanhaosuEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 5000;
        this.method_5665(class_2561.method_43470("Boss Leviatan"));
        this.method_5880(true);
        this.method_5971();

        // Swaps in the nested swimming control, which is consulted whenever the parent asks the
        // move control to act.
        this.field_6207 = new LeviatanMoveControl(this);
        this.method_5941(class_7.field_18, 0.0f);
        method_18382();
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(DATA_PHASE, 1);
    }

    protected class_1408 method_5965(class_1937 level) {
        return new class_1412(this, level);
    }

    /**
     * Reads the synced phase, which is 1 until the health checks in method_5773 raise it.
     */
    public int getPhase() {
        return this.field_6011.method_12789(DATA_PHASE);
    }

    @Override
    protected void method_5959() {
        // This override does not call the parent's method_5959, so only the goals added here are
        // registered.
        this.field_6201.method_6277(0, new class_1393(this));
        this.field_6201.method_6277(1, new class_1378(this, 1.5, 40));
        this.field_6201.method_6277(2, new class_1366(this, 1.5, true));

        this.field_6201.method_6277(3, new class_1376(this));

        // Players take precedence, followed in order by the four mod mobs at priorities 2 to 5.
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
        this.field_6185.method_6277(2, new class_1400(this, KopertrexEntity.class, false, false));
        this.field_6185.method_6277(3, new class_1400(this, EternalkoperkingEntity.class, false, false));

        this.field_6185.method_6277(4, new class_1400(this, KoperdinoEntity.class, false, false));
        this.field_6185.method_6277(5, new class_1400(this, SpringikoperEntity.class, false, false));
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Speeds up while the target player is not looking toward it
        if (!this.method_37908().method_8608() && this.method_5968() instanceof class_1657 player) {
            class_243 look = player.method_5720().method_1029();
            class_243 toBoss = this.method_19538().method_1020(player.method_19538()).method_1029();

            double dotProduct = look.method_1026(toBoss);

            double baseSpeed = this.method_5799() ? 4.0D : 0.4D;

            if (dotProduct < 0.3) {
                this.method_5996(class_5134.field_23719).method_6192(baseSpeed * 2.0D);
            } else {
                this.method_5996(class_5134.field_23719).method_6192(baseSpeed * 0.5D);
            }
        } else if (!this.method_37908().method_8608() && this.method_5968() == null) {
            // With no target the speed is reset to 1.5 in water and 0.5 out of it. The movement
            // value from createAttributes lasts only until one of these branches runs.
            this.method_5996(class_5134.field_23719).method_6192(this.method_5799() ? 1.5D : 0.5D);
        }

        if (!this.method_37908().method_8608()) {
            float hpRatio = this.method_6032() / this.method_6063();
            // The phase is captured before any transition below, so on the tick the phase changes
            // the roar and explosion checks still see the old value.
            int currentPhase = this.getPhase();
            this.bossInfo.method_5408(hpRatio);

            // Phase changes at 50% and 25% health
            if (hpRatio < 0.25f && currentPhase < 3) {
                this.field_6011.method_12778(DATA_PHASE, 3);
                this.bossInfo.method_5416(class_1259.class_1260.field_5783);
                this.bossInfo.method_5409(class_1259.class_1261.field_5795);
                this.method_6092(new class_1293(class_1294.field_5910, 100000, 3, false, false));
                this.method_6092(new class_1293(class_1294.field_5924, 200, 1, false, false));
                // Recomputes the size on the server right away. Clients resize through method_5674
                // once the new phase syncs.
                method_18382();
            } else if (hpRatio < 0.50f && currentPhase < 2) {
                this.field_6011.method_12778(DATA_PHASE, 2);
                this.bossInfo.method_5416(class_1259.class_1260.field_5782);
                this.bossInfo.method_5409(class_1259.class_1261.field_5796);
                this.method_6092(new class_1293(class_1294.field_5907, 100000, 1, false, false));
                method_18382();
            }

            if (roarCooldown > 0)
                roarCooldown--;
            if (explosionCooldown > 0)
                explosionCooldown--;

            // Roar: knocks back and debuffs nearby living entities
            if (currentPhase >= 2 && roarCooldown <= 0 && this.method_5968() != null) {
                roarCooldown = 300;
                this.method_5783(class_3417.field_38075, 5.0f, 0.5f);
                List<class_1297> victims = this.method_37908().method_8335(this,
                        this.method_5829().method_1014(30.0D));
                for (class_1297 e : victims) {
                    if (e instanceof class_1309 target && e != this) {
                        double dx = target.method_23317() - this.method_23317();
                        double dz = target.method_23321() - this.method_23321();
                        target.method_5762(dx * 0.2D, 0.5D, dz * 0.2D);
                        target.method_6092(new class_1293(class_1294.field_38092, 100, 0));
                        target.method_6092(new class_1293(class_1294.field_5909, 60, 2));
                    }
                }
            }

            // In phase 3 this fires every 100 ticks, with power 4, centered 2 blocks above the
            // boss's feet and with the boss as the source. It does not need a target.
            if (currentPhase == 3 && explosionCooldown <= 0) {
                explosionCooldown = 100;

                this.method_37908().method_8437(this, this.method_23317(), this.method_23318() + 2.0D,
                        this.method_23321(), 4.0f, class_1937.class_7867.field_40888);
            }

            // In water, pulls nearby living entities toward itself and hurts those close by
            if (this.method_5799() && this.field_6012 % 5 == 0) {
                double range = currentPhase == 3 ? 80.0D : 45.0D;
                List<class_1297> list = this.method_37908().method_8335(this, this.method_5829().method_1014(range));
                for (class_1297 e : list) {
                    if (e instanceof class_1309 && e != this) {
                        if (e instanceof class_1657 p && p.method_68878())
                            continue;
                        double strength = currentPhase == 3 ? 1.2D : 0.6D;
                        // The unit direction toward the boss is scaled by strength, with 0.2 taken
                        // off the vertical velocity. An entity 20 blocks west in phase 2 gains
                        // +0.6 on x.
                        class_243 pull = this.method_19538().method_1020(e.method_19538()).method_1029()
                                .method_1021(strength);
                        e.method_18799(e.method_18798().method_1031(pull.field_1352, -0.2D, pull.field_1350));

                        // A squared distance under 100 means within 10 blocks. Those entities take
                        // 2.0 damage from a source built from this boss.
                        if (this.method_5858(e) < 100.0D) {
                            ((class_1309) e).method_64397((class_3218) this.method_37908(),
                                    this.method_48923().method_48812(this), 2.0f);
                        }
                    }
                }
            }
        }

        if (this.method_37908().method_8608()) {
            // The procedure is evaluated twice per client tick. When it is true, method_41324 is
            // called before method_45317 gets the same condition.
            if (LeviatanhaosuWarunekOdtwarzaniaProcedure.execute(this))
                this.animationState1.method_41324(this.field_6012);
            this.animationState1.method_45317(LeviatanhaosuWarunekOdtwarzaniaProcedure.execute(this), this.field_6012);
        }
    }

    @Override
    public void method_5674(class_2940<?> key) {
        super.method_5674(key);
        // Only phase changes trigger the resize. Other keys just go through to the parent.
        if (DATA_PHASE.equals(key)) {
            method_18382();
        }
    }

    /**
     * The base size is scaled 13.1 times, then by 1.5 in phase 2 (19.65) or by 2 in phase 3
     * (26.2).
     */
    @Override
    public class_4048 method_55694(class_4050 pose) {
        class_4048 base = super.method_55694(pose);
        float totalScale = 13.1f;
        int phase = 1;

        // Falls back to phase 1 when the tracker is null or the read throws.
        if (this.field_6011 != null) {
            try {
                phase = getPhase();
            } catch (Exception e) {
            }
        }

        if (phase == 3)
            totalScale *= 2.0f;
        else if (phase == 2)
            totalScale *= 1.5f;

        return base.method_18383(totalScale);
    }

    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    public class_3414 method_6011(class_1282 damageSource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 source, float amount) {
        // Only these three damage types are rejected, and any other hit goes to the parent.
        if (source.method_49708(class_8111.field_42345))
            return false;
        if (source.method_49708(class_8111.field_42344))
            return false;
        if (source.method_49708(class_8111.field_42342))
            return false;
        return super.method_64397(level, source, amount);
    }

    @Override
    public void method_5670() {
        super.method_5670();
        // Runs the procedure on every base tick, after the parent's own base tick.
        LeviatanhaosuNaAktualizacjiTickuBytuProcedure.execute(this.method_37908(), this);
    }

    public boolean method_6094() {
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
        // Same health ratio as the progress set in method_5773, refreshed here on each mob tick.
        this.bossInfo.method_5408(this.method_6032() / this.method_6063());
    }

    /**
     * The movement value of 1.2 is overwritten by method_5773 as soon as the target is a player or
     * null.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23719, 1.2D)
                .method_26868(class_5134.field_23716, 1000)
                .method_26868(class_5134.field_23724, 10)
                .method_26868(class_5134.field_23721, 20)
                .method_26868(class_5134.field_23717, 100)
                .method_26868(class_5134.field_23718, 10)
                .method_26868(class_5134.field_23722, 6);
    }

    /**
     * Steers only while in water, and adds a small 0.005 upward drift to velocity on every call
     * there.
     */
    static class LeviatanMoveControl extends class_1335 {
        private final LeviatanhaosuEntity leviatan;

        public LeviatanMoveControl(LeviatanhaosuEntity leviatan) {
            super(leviatan);
            this.leviatan = leviatan;
        }

        @Override
        public void method_6240() {
            if (this.leviatan.method_5799()) {
                this.leviatan.method_18799(this.leviatan.method_18798().method_1031(0.0D, 0.005D, 0.0D));
                // Steering runs only in the moving state. Any other state sets forward speed to 0
                // while the upward drift still applies.
                if (this.field_6374 == class_1335.class_1336.field_6378) {
                    double dx = this.field_6370 - this.leviatan.method_23317();
                    double dy = this.field_6369 - this.leviatan.method_23318();
                    double dz = this.field_6367 - this.leviatan.method_23321();
                    double distSq = dx * dx + dy * dy + dz * dz;

                    // A squared distance of 2.5E-7 means the boss is within 0.0005 blocks. It then
                    // stops and returns before turning.
                    if (distSq < 2.5E-7D) {
                        this.leviatan.method_5930(0.0F);
                        return;
                    }

                    float speed = (float) (this.field_6372 * this.leviatan.method_45325(class_5134.field_23719));
                    // The atan2 result is turned into degrees and shifted by 90 to give the facing
                    // yaw. Turning is capped at 90 degrees per call.
                    float yaw = (float) (class_3532.method_15349(dz, dx) * 57.2957763671875D) - 90.0F;
                    this.leviatan.method_36456(this.method_6238(this.leviatan.method_36454(), yaw, 90.0F));
                    this.leviatan.field_6283 = this.leviatan.method_36454();
                    // The speed is the multiplier times the attribute, e.g. a multiplier of 1.5
                    // with an attribute of 8.0 gives 12.
                    this.leviatan.method_6125(speed);

                    // The climb rate is the vertical share of the full distance, times speed,
                    // times 0.3. For a target 3 up and 4 across at speed 12, that is 0.6 × 12 ×
                    // 0.3 = 2.16 added to vertical velocity.
                    double verticalSpeed = dy / Math.sqrt(dx * dx + dz * dz + dy * dy);
                    this.leviatan.method_18799(this.leviatan.method_18798().method_1031(0.0D,
                            verticalSpeed * speed * 0.3D, 0.0D));

                } else {
                    this.leviatan.method_6125(0.0F);
                }
            } else {
                // Out of water the parent's movement logic runs unchanged.
                super.method_6240();
            }
        }
    }
}
