/*
 * Implements a custom portal block that links the koper_mod_fabric:wymiarhaosu dimension with
 * class_1937.field_25179, building on the parent portal block's behaviour. portalSpawn fills an
 * empty X-axis frame found by WymiarhaosuPortalShape, and the neighbour-update override turns
 * portal blocks into another block once that frame is no longer complete. When an entity uses the
 * portal, method_60770 picks the other dimension and a search position. getExitPortal then reuses
 * a portal found by WymiarhaosuTeleporter or builds a new one, and the two static helpers turn the
 * resulting rectangle into the final transition at a collision-free spot. The rest adds client
 * particles, an ambient sound and fixed portal settings.
 */
package net.mcreator.kopermod.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;
import java.util.Set;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.world.teleporter.WymiarhaosuPortalShape;
import net.mcreator.kopermod.world.teleporter.WymiarhaosuTeleporter;
import net.minecraft.class_10225;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3619;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

/**
 * Extends the parent portal block, so its axis property field_11310 and its behaviour apply unless
 * overridden below.
 */
public class WymiarhaosuPortalBlock extends class_2423 {
    /**
     * Used only to report a failed portal creation in getExitPortal.
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * When no empty frame is found at pos, nothing happens and the caller is not told; the shape
     * is always searched on the X axis.
     */
    public static void portalSpawn(class_1937 world, class_2338 pos) {
        Optional<WymiarhaosuPortalShape> optional = WymiarhaosuPortalShape.findEmptyPortalShape(world, pos, class_2350.class_2351.field_11048);
        if (optional.isPresent()) {
            optional.get().createPortalBlocks(world);
        }
    }

    /**
     * Adjusts the caller's properties before passing them up; the method_9631 lambda returns 15
     * for every state, so each portal block gets the same value.
     */
    public WymiarhaosuPortalBlock(class_4970.class_2251 properties) {
        super(properties.method_9634().method_9640().method_50012(class_3619.field_15972)
                .method_9632(-1.0f).method_9626(class_2498.field_11537).method_9631(s -> 15)
                .method_42327());
    }

    // -------------------------------------------------------------------------
    // Teleporter
    // -------------------------------------------------------------------------

    private WymiarhaosuTeleporter getTeleporter(class_3218 level) {
        // A fresh teleporter is built on each call, so nothing is kept between a search and a
        // creation.
        return new WymiarhaosuTeleporter(level);
    }

    // -------------------------------------------------------------------------
    // BlockState logic
    // -------------------------------------------------------------------------

    @Override
    protected class_2680 method_9559(class_2680 blockState, class_4538 levelReader,
                                      class_10225 scheduledTickView, class_2338 blockPos, class_2350 direction,
                                      class_2338 blockPos2, class_2680 blockState2, class_5819 randomSource) {
        // axis is the axis of the neighbour direction that changed, and stateAxis is the portal's
        // own axis.
        class_2350.class_2351 axis = direction.method_10166();
        class_2350.class_2351 stateAxis = blockState.method_11654(field_11310);
        // Only a horizontal neighbour across the portal's plane counts as perpendicular; for
        // example, with stateAxis X, an update from the north (Z axis) is perpendicular, while one
        // from above (Y, not horizontal) is not.
        boolean isPerpendicular = stateAxis != axis && axis.method_10179();
        // For a non-perpendicular update from a neighbour that is not this portal, the frame is
        // re-checked, and an incomplete shape replaces the block with the default state of
        // class_2246.field_10124.
        if (!isPerpendicular && !blockState2.method_27852(this)
                && !WymiarhaosuPortalShape.findAnyShape(levelReader, blockPos, stateAxis).isComplete()) {
            return class_2246.field_10124.method_9564();
        }
        // Perpendicular updates, portal neighbours and intact frames all fall through to the
        // parent's own update.
        return super.method_9559(blockState, levelReader, scheduledTickView, blockPos, direction, blockPos2, blockState2, randomSource);
    }

    // -------------------------------------------------------------------------
    // Dimension transition
    // -------------------------------------------------------------------------

    @Nullable
    @Override
    public class_5454 method_60770(class_3218 serverLevel, class_1297 entity, class_2338 blockPos) {
        // Inside wymiarhaosu the target is class_1937.field_25179; from any other dimension it is
        // wymiarhaosu.
        class_5321<class_1937> resourceKey = serverLevel.method_27983() == net.minecraft.class_5321.method_29179(
                class_7924.field_41223,
                net.minecraft.class_2960.method_60654("koper_mod_fabric:wymiarhaosu")
        ) ? class_1937.field_25179 : net.minecraft.class_5321.method_29179(
                class_7924.field_41223,
                net.minecraft.class_2960.method_60654("koper_mod_fabric:wymiarhaosu")
        );

        // The server can return null for an unavailable level; no transition is made in that case.
        class_3218 serverLevel2 = serverLevel.method_8503().method_3847(resourceKey);
        if (serverLevel2 == null) return null;

        // True exactly when heading into wymiarhaosu; it decides both the search position and the
        // flag passed to the portal search.
        boolean toPortalDimension = serverLevel2.method_27983() == net.minecraft.class_5321.method_29179(
                class_7924.field_41223,
                net.minecraft.class_2960.method_60654("koper_mod_fabric:wymiarhaosu")
        );

        // The target level's border clamps both kinds of search position and is passed on to the
        // search.
        class_2784 worldBorder = serverLevel2.method_8621();
        // This is used only on the way out, where x and z are multiplied by it. For example, with
        // scale 2.0, x = 300 becomes 600. Y is never scaled.
        double scale = class_2874.method_31109(serverLevel.method_8597(), serverLevel2.method_8597());

        class_2338 targetPos;

        // Entering ignores where the entity stands horizontally: every trip in searches at column
        // 0, 0 at the entity's current y.
        if (toPortalDimension) {
            // Into the custom dimension: use the origin, clamped to the world border
            targetPos = worldBorder.method_39538(0.0, entity.method_23318(), 0.0);
        } else {
            // Back to the overworld: scale the current position
            targetPos = worldBorder.method_39538(
                    entity.method_23317() * scale,
                    entity.method_23318(),
                    entity.method_23321() * scale
            );
        }

        return getExitPortal(serverLevel2, entity, blockPos, targetPos, toPortalDimension, worldBorder);
    }

    // -------------------------------------------------------------------------
    // Portal placement & transition
    // -------------------------------------------------------------------------

    @Nullable
    private class_5454 getExitPortal(class_3218 serverLevel, class_1297 entity,
                                    class_2338 sourcePos, class_2338 searchPos,
                                    boolean toPortalDimension, class_2784 worldBorder) {
        // The direction flag and the target border go to the teleporter along with the start
        // position.
        Optional<class_2338> optional = getTeleporter(serverLevel)
                .findClosestPortalPosition(searchPos, toPortalDimension, worldBorder);

        class_5459.class_5460 foundRectangle;
        class_5454.class_9823 postTeleportTransition;

        if (optional.isPresent()) {
            // Existing portal found
            class_2338 existingPos = optional.get();
            class_2680 blockState = serverLevel.method_8320(existingPos);
            // The existing portal is measured up to 21 blocks along its axis and 21 upward,
            // counting only blocks whose state equals the found block's state.
            foundRectangle = class_5459.method_30574(
                    existingPos,
                    blockState.method_11654(class_2741.field_12529),
                    21,
                    class_2350.class_2351.field_11052,
                    21,
                    blockPos -> serverLevel.method_8320(blockPos) == blockState
            );
            // A found portal chains an extra step after field_52246 that hands existingPos to the
            // entity.
            postTeleportTransition = class_5454.field_52246
                    .then(entityInner -> entityInner.method_60950(existingPos));
        } else {
            // No portal found: build a new one
            class_2350.class_2351 axis = entity.method_73183().method_8320(sourcePos)
                    .method_28500(field_11310)
                    .orElse(class_2350.class_2351.field_11048);

            Optional<class_5459.class_5460> created =
                    getTeleporter(serverLevel).createPortal(searchPos, axis);

            // An empty result means creation failed; the error is logged and null is returned, so
            // the entity stays put.
            if (created.isEmpty()) {
                LOGGER.error("Unable to create a portal, likely target out of worldborder");
                return null;
            }

            foundRectangle = created.get();
            // A new portal instead chains field_52247 after field_52246.
            postTeleportTransition = class_5454.field_52246
                    .then(class_5454.field_52247);
        }

        return getDimensionTransitionFromExit(entity, sourcePos, foundRectangle, serverLevel, postTeleportTransition);
    }

    /**
     * Builds a {@link class_5454} that places the entity inside
     * the portal on the other side.
     */
    private static class_5454 getDimensionTransitionFromExit(
            class_1297 entity,
            class_2338 sourcePos,
            class_5459.class_5460 foundRectangle,
            class_3218 serverLevel,
            class_5454.class_9823 postTeleportTransition) {

        // The source block is read again from the entity's own level to find where inside the
        // source portal the entity was.
        class_2680 blockState = entity.method_73183().method_8320(sourcePos);
        class_2350.class_2351 axis;
        class_243 exitVec;

        // Without an axis property at sourcePos, the fallback is X with the vector 0.5, 0, 0,
        // which places the entity halfway across the width at the bottom.
        if (blockState.method_28498(class_2741.field_12529)) {
            axis = blockState.method_11654(class_2741.field_12529);
            // The source portal is measured the same way as the exit, with the same 21 limits and
            // same-state match; method_30633 then gives the entity's place relative to that
            // rectangle.
            class_5459.class_5460 exitRectangle = class_5459.method_30574(
                    sourcePos,
                    axis,
                    21,
                    class_2350.class_2351.field_11052,
                    21,
                    blockPos -> entity.method_73183().method_8320(blockPos) == blockState
            );
            exitVec = entity.method_30633(axis, exitRectangle);
        } else {
            axis = class_2350.class_2351.field_11048;
            exitVec = new class_243(0.5, 0.0, 0.0);
        }

        return createDimensionTransition(serverLevel, foundRectangle, axis, exitVec, entity, postTeleportTransition);
    }

    private static class_5454 createDimensionTransition(
            class_3218 serverLevel,
            class_5459.class_5460 foundRectangle,
            class_2350.class_2351 axis,
            class_243 exitVec,
            class_1297 entity,
            class_5454.class_9823 postTeleportTransition) {

        // field_25936 is the rectangle's base block; its axis decides which world coordinate
        // receives the width offset.
        class_2338 blockPos = foundRectangle.field_25936;
        class_2680 blockState = serverLevel.method_8320(blockPos);
        class_2350.class_2351 portalAxis = blockState.method_28500(class_2741.field_12529)
                .orElse(class_2350.class_2351.field_11048);

        double width  = foundRectangle.field_25937;
        double height = foundRectangle.field_25938;
        // Uses the entity's dimensions for its current pose, so the offsets keep the whole entity
        // inside the portal's width and height.
        class_4048 entityDimensions = entity.method_18377(entity.method_18376());
        // Passed as the fourth transition argument: 0 when the source axis matches the exit
        // portal's axis, 90 otherwise.
        int rotation = axis == portalAxis ? 0 : 90;

        // Example: width 2, height 3, entity 0.6 wide and 1.8 tall, exitVec 0.5, 0, 0 gives
        // offsetX 0.3 + 1.4 * 0.5 = 1.0, offsetY 1.2 * 0 = 0, offsetZ 0.5.
        double offsetX = entityDimensions.comp_2185() / 2.0
                + (width - entityDimensions.comp_2185()) * exitVec.method_10216();
        double offsetY = (height - entityDimensions.comp_2186()) * exitVec.method_10214();
        // The third exitVec component is added straight to 0.5, so it shifts the entity through
        // the portal's depth rather than scaling by a size.
        double offsetZ = 0.5 + exitVec.method_10215();

        // On an X-axis portal, width goes to x and depth to z, so base block 10, 64, 20 with the
        // example above gives 11.0, 64, 20.5; on other axes the two swap.
        boolean isXAxis = portalAxis == class_2350.class_2351.field_11048;
        class_243 candidatePos = new class_243(
                blockPos.method_10263() + (isXAxis ? offsetX : offsetZ),
                blockPos.method_10264() + offsetY,
                blockPos.method_10260() + (isXAxis ? offsetZ : offsetX)
        );
        // The candidate is passed with the entity's dimensions, and only the returned position is
        // used.
        class_243 safePos = WymiarhaosuPortalShape.findCollisionFreePosition(
                candidatePos, serverLevel, entity, entityDimensions
        );

        // Velocity is class_243.field_1353, the fifth argument is 0, and method_63641 merges the
        // two class_2709 sets for the transition.
        return new class_5454(
                serverLevel,
                safePos,
                class_243.field_1353,
                rotation,
                0.0f,
                class_2709.method_63641(new Set[]{class_2709.field_54094, class_2709.field_40711}),
                postTeleportTransition
        );
    }

    // -------------------------------------------------------------------------
    // Misc portal overrides
    // -------------------------------------------------------------------------

    @Override
    public int method_60772(class_3218 world, class_1297 entity) {
        // Returns 0 for every world and entity instead of the parent's value.
        return 0;
    }

    @Override
    public class_9797.class_9798 method_60778() {
        // A fixed class_9798 constant, independent of any state.
        return class_9797.class_9798.field_52062;
    }

    /**
     * Empty, so any random-tick work of the parent never runs for this block.
     */
    @Override
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {}

    // -------------------------------------------------------------------------
    // Particles & sound (client)
    // -------------------------------------------------------------------------

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Four particles per call, each starting at a random point in the block with velocity
        // components between -0.25 and 0.25.
        for (int i = 0; i < 4; i++) {
            double px = pos.method_10263() + random.method_43057();
            double py = pos.method_10264() + random.method_43057();
            double pz = pos.method_10260() + random.method_43057();
            double vx = (random.method_43057() - 0.5D) / 2.0D;
            double vy = (random.method_43057() - 0.5D) / 2.0D;
            double vz = (random.method_43057() - 0.5D) / 2.0D;
            // offset is -1, 0, 1 or 2; for example, 2 moves the particle to 0.5 + 0.5 = 1.0 along
            // that axis with speed up to 4, while 0 keeps it centred with no motion on that axis.
            int offset = random.method_43048(4) - 1;
            // A portal neighbour on the west or east side means the portal runs along x, so z is
            // pinned to the middle; otherwise x is pinned.
            if (world.method_8320(pos.method_10067()).method_26204() == this
                    || world.method_8320(pos.method_10078()).method_26204() == this) {
                pz = pos.method_10260() + 0.5D + 0.25D * offset;
                vz = random.method_43057() * 2.0F * offset;
            } else {
                px = pos.method_10263() + 0.5D + 0.25D * offset;
                vx = random.method_43057() * 2.0F * offset;
            }
            world.method_8406(class_2398.field_11214, px, py, pz, vx, vy, vz);
        }
        // About one call in 110 plays the sound found by id in class_7923.field_41172 at the
        // block's centre, with volume 0.5 and pitch from 0.8 to 1.2.
        if (random.method_43048(110) == 0) {
            world.method_8486(
                    pos.method_10263() + 0.5D,
                    pos.method_10264() + 0.5D,
                    pos.method_10260() + 0.5D,
                    class_7923.field_41172.method_63535(
                            net.minecraft.class_2960.method_60654("block.portal.ambient")),
                    class_3419.field_15245,
                    0.5F,
                    random.method_43057() * 0.4F + 0.8F,
                    false
            );
        }
    }

    // -------------------------------------------------------------------------
    // Client renderer stub
    // -------------------------------------------------------------------------

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
    }
}
