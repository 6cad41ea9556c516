/*
 * Draws MiniMLeviatanyhaosuEntity with the same Modelleviatan_haosu layer, clips and texture as
 * the large leviatan, but at a fixed 2.99 scale with no phase. The state carries a copied attack
 * animation state and a walking flag, both set after the superclass update. Posing casts the
 * state, resets parts, runs the base pose, and then adds the walk and attack clips when the state
 * calls for them.
 */
package net.mcreator.kopermod.client.renderer;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelleviatan_haosu;
import net.mcreator.kopermod.client.model.animations.leviatan_haosuAnimation;
import net.mcreator.kopermod.entity.MiniMLeviatanyhaosuEntity;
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
public class MiniMLeviatanyhaosuRenderer extends class_927<MiniMLeviatanyhaosuEntity, MiniMLeviatanyhaosuRenderer.MiniLeviatanRenderState, Modelleviatan_haosu> {

    /**
     * Same texture as LeviatanhaosuRenderer, so only scale and size distinguish the two.
     */
    private static final class_2960 TEXTURE = class_2960.method_60654("koper_mod_fabric:textures/entities/rexture.png");

    public MiniMLeviatanyhaosuRenderer(class_5617.class_5618 context) {
        // Model mini, mniejszy cień
        super(context, new MiniAnimatedModel(context.method_32167(Modelleviatan_haosu.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public MiniLeviatanRenderState method_55269() {
        return new MiniLeviatanRenderState();
    }

    @Override
    public void method_62355(MiniMLeviatanyhaosuEntity entity, MiniLeviatanRenderState state, float partialTick) {
        super.method_62355(entity, state, partialTick);

        // Copies the entity's animationState1 into the state-owned instance, so posing never
        // touches the entity.
        state.attackAnimationState.method_61401(entity.animationState1);
        // Reuses the large leviatan's walking procedure, which is passed this mini entity.
        state.isWalking = LeviatanhaosuWarunekOdtwarzania2Procedure.execute(entity);
    }

    @Override
    public class_2960 method_3885(MiniLeviatanRenderState state) {
        return TEXTURE;
    }

    // Tutaj dokładnie pomniejszamy model!
    @Override
    protected void method_4042(MiniLeviatanRenderState state, class_4587 poseStack) {
        // 2.99 against the large form's 13.1 base makes the mini about 23% of phase-1 size.
        float scale = 2.99f; // Rozmiar malucha
        poseStack.method_22905(scale, scale, scale);
    }

    // --- RENDER STATE ---
    public static class MiniLeviatanRenderState extends class_10042 {
        /**
         * Created per state and refilled on every update.
         */
        public final class_7094 attackAnimationState = new class_7094();
        public boolean isWalking = false;
    }

    // --- MODEL ---
    private static final class MiniAnimatedModel extends Modelleviatan_haosu {
        private final class_11509 walkAnim;
        private final class_11509 attackAnim;

        public MiniAnimatedModel(class_630 root) {
            super(root);
            // Baked once here, so every pose reuses the same two clips.
            this.walkAnim = safeBake(leviatan_haosuAnimation.walk, root);
            this.attackAnim = safeBake(leviatan_haosuAnimation.attacklapka, root);
        }

        /**
         * Any Exception during baking yields a baked empty animation, so a bad clip does not stop
         * the model from building.
         */
        private class_11509 safeBake(class_7184 animation, class_630 root) {
            try {
                return animation.method_71979(root);
            } catch (Exception e) {
                return new class_7184(0.0F, false, Map.of()).method_71979(root);
            }
        }

        @Override
        public void method_2819(class_10042 rawState) {
            // Rzutujemy na nasz typ
            MiniLeviatanRenderState state = (MiniLeviatanRenderState) rawState;

            this.method_63512().method_32088().forEach(class_630::method_41923);
            // The base pose runs first, so the clips that follow are applied on top of it.
            super.method_2819(state);

            if (state.isWalking) {
                this.walkAnim.method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
            }
            // The attack clip runs only while the copied state's method_41327 returns true.
            if (state.attackAnimationState.method_41327()) {
                this.attackAnim.method_71986(state.attackAnimationState, state.field_53328, 1.0f);
            }
        }
    }
}
