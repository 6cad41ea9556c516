/*
 * Draws LeviatanhaosuEntity with its own state type, which carries a copy of the entity's attack
 * animation state, a walking flag and the fight phase. This is why the model needs no entity map.
 * The update step fills these three fields after the superclass. The scale step multiplies a base
 * of 13.1 by a factor chosen from the phase. Posing resets parts, runs the base model pose, and
 * then overlays the walk and attack clips only when the state says they apply.
 */
package net.mcreator.kopermod.client.renderer;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelleviatan_haosu;
import net.mcreator.kopermod.client.model.animations.leviatan_haosuAnimation;
import net.mcreator.kopermod.entity.LeviatanhaosuEntity;
import net.mcreator.kopermod.procedures.LeviatanhaosuWarunekOdtwarzania2Procedure;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7094;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class LeviatanhaosuRenderer extends class_927<LeviatanhaosuEntity, LeviatanhaosuRenderer.LeviatanRenderState, Modelleviatan_haosu> {
    private static final class_2960 TEXTURE = class_2960.method_60654("koper_mod_fabric:textures/entities/rexture.png");

    public LeviatanhaosuRenderer(class_5617.class_5618 context) {
        // 4.0f is the constructor's last argument, eight times the 0.5f used for the mini variant.
        super(context, new LeviatanModel(context.method_32167(Modelleviatan_haosu.LAYER_LOCATION)), 4.0f);
    }

    @Override
    public LeviatanRenderState method_55269() {
        return new LeviatanRenderState();
    }

    @Override
    public void method_62355(LeviatanhaosuEntity entity, LeviatanRenderState state, float partialTick) {
        super.method_62355(entity, state, partialTick);

        // Copying into the state's own class_7094 keeps the model off the entity; the model reads
        // only the state.
        state.attackAnimationState.method_61401(entity.animationState1);
        // The procedure's boolean alone decides whether the walk clip runs during posing.
        state.isWalking = LeviatanhaosuWarunekOdtwarzania2Procedure.execute(entity);

        // POBIERAMY FAZĘ Z ENCJI
        state.currentPhase = entity.getPhase();
    }

    @Override
    public class_2960 method_3885(LeviatanRenderState state) {
        return TEXTURE;
    }

    // --- SKALA ZALEŻNA OD FAZY ---
    @Override
    protected void method_4042(LeviatanRenderState state, class_4587 poseStack) {
        // Phase 3 gives 13.1 × 2.0 = 26.2, phase 2 gives 13.1 × 1.5 = 19.65, and any other phase,
        // such as 1 or 0, keeps 13.1.
        float baseScale = 13.1f;

        float multiplier = 1.0f;

        if (state.currentPhase == 3) {
            // Gigant w fazie 3 - 2x większy
            multiplier = 2.0f;
        } else if (state.currentPhase == 2) {
            // Średni gigant w fazie 2 - 1.5x większy
            multiplier = 1.5f;
        }

        float finalScale = baseScale * multiplier;

        // Tutaj nakładana jest właściwa skala
        poseStack.method_22905(finalScale, finalScale, finalScale);
    }
    // RenderState z fazą
    public static class LeviatanRenderState extends class_10042 {
        /**
         * A new class_7094 per state object, overwritten from the entity on every update.
         */
        public final class_7094 attackAnimationState = new class_7094();
        public boolean isWalking = false;
        public int currentPhase = 1; // Przechowuje fazę walki
    }

    private static final class LeviatanModel extends Modelleviatan_haosu {
        private final class_11509 walkAnimation;
        private final class_11509 attackAnimation;

        public LeviatanModel(class_630 root) {
            super(root);
            // Unlike the other renderers here, both clips are baked once in the constructor and
            // reused for every pose.
            this.walkAnimation = safeBake(leviatan_haosuAnimation.walk,root);
            this.attackAnimation = safeBake(leviatan_haosuAnimation.attacklapka,root);
        }

        /**
         * Catches any Exception, not only IllegalArgumentException, and bakes an empty animation
         * in its place.
         */
        private static class_11509 safeBake(class_7184 animation,class_630 root) {
            try {
                return animation.method_71979(root);
            } catch (Exception e) {
                return new class_7184(0.0F, false, Map.of()).method_71979(root);
            }
        }

        @Override
        public void method_2819(class_10042 rawState) {
            // A state of another type gets only the base pose, with no reset and no clips.
            if (rawState instanceof LeviatanRenderState state) {
                this.method_63512().method_32088().forEach(class_630::method_41923);
                // The base pose runs before the clips, so the clips are applied on top of it.
                super.method_2819(rawState);

                if (state.isWalking) {
                    this.walkAnimation.method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
                }

                // The attack clip is applied only while the copied animation state reports
                // method_41327 as true.
                if (state.attackAnimationState.method_41327()) {
                    this.attackAnimation.method_71986(state.attackAnimationState, state.field_53328, 1.0f);
                }
            } else {
                super.method_2819(rawState);
            }
        }
    }
}
