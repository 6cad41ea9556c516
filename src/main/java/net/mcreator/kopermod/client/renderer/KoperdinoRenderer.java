/*
 * Renders KoperdinoEntity at five times model size with one shared AnimatedModel over the
 * Modelkoperdino2 layer. The update step records each entity against its state, and the pose step
 * reads that mapping back. Posing resets all parts, applies the walk clip from the state's limb
 * values and the attack clip from the entity's animationState1, then runs the Modelkoperdino2
 * pose.
 */
package net.mcreator.kopermod.client.renderer;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelkoperdino2;
import net.mcreator.kopermod.client.model.animations.koperdino2Animation;
import net.mcreator.kopermod.entity.KoperdinoEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class KoperdinoRenderer extends class_927<KoperdinoEntity, class_10042, Modelkoperdino2> {
    private KoperdinoEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/koperdino2.png");

    public KoperdinoRenderer(class_5617.class_5618 context) {
        // The last constructor argument is 5.1f, about ten times the 0.5f that the smaller
        // creatures here pass.
        super(context, new AnimatedModel(context.method_32167(Modelkoperdino2.LAYER_LOCATION)), 5.1f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(KoperdinoEntity entity, class_10042 state, float partialTick) {
        super.method_62355(entity, state, partialTick);
        this.entity = entity;
        // The model is built once in the constructor and shared, so it maps each extracted state
        // to the entity it animates.
        if (this.field_4737 instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
            // Recording per state, rather than only in the single entity field, keeps two dinos
            // posed in one frame from sharing the last one's attack state.
            animatedModel.entities.put(state, entity);
        }
    }

    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // Uniform 5.0 on every axis, so a model three units tall is drawn fifteen units tall.
        poseStack.method_22905(5.0f, 5.0f, 5.0f);
    }

    private static final class AnimatedModel extends Modelkoperdino2 {
        private KoperdinoEntity entity = null;
        /**
         * Weak keys mean a state the renderer discards is also removed from the map, with no
         * explicit removal.
         */
        private final Map<class_10042, KoperdinoEntity> entities = new WeakHashMap<>();

        private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(koperdino2Animation.walk);
        private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(koperdino2Animation.attack);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        /**
         * Returns a baked empty animation when baking throws IllegalArgumentException, so a clip
         * that fails to bake is simply skipped visually.
         */
        private class_11509 safeBake(class_7184 animation) {
            try {
                return animation.method_71979(field_54014);
            } catch (IllegalArgumentException e) {
                return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
            }
        }

        public void setEntity(KoperdinoEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // Resetting every part before the clips gives each dino the same starting pose on the
            // shared model.
            this.method_63512().method_32088().forEach(modelPart -> modelPart.method_41923());

            this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
            // getOrDefault uses the most recent entity when this state is unmapped; a null there
            // makes the animationState1 read throw.
            this.keyframeAnimation1.get().method_71986(this.entities.getOrDefault(state, this.entity).animationState1, state.field_53328, 1.0f);
            super.method_2819(state);
        }
    }
}
