/*
 * Draws HaoticsharkEntity through one AnimatedModel that is made in the constructor and reused for
 * every shark this renderer handles. Each state update lets the superclass fill the state, then
 * records the entity twice: as the model's latest entity and under that state in a weak map. When
 * the model poses a state, it resets every part and applies keyframeAnimation0 from the state's
 * limb fields. It then applies keyframeAnimation1 from the mapped entity's animationState1 and
 * hands over to Modelrekinhaosu.
 */
package net.mcreator.kopermod.client.renderer;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelrekinhaosu;
import net.mcreator.kopermod.client.model.animations.rekinhaosuAnimation;
import net.mcreator.kopermod.entity.HaoticsharkEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class HaoticsharkRenderer extends class_927<HaoticsharkEntity, class_10042, Modelrekinhaosu> {
    private HaoticsharkEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/rekinre.png");

    public HaoticsharkRenderer(class_5617.class_5618 context) {
        super(context, new AnimatedModel(context.method_32167(Modelrekinhaosu.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(HaoticsharkEntity entity, class_10042 state, float partialTick) {
        super.method_62355(entity, state, partialTick);
        this.entity = entity;
        // There is one model instance per renderer, so it keeps each state's entity.
        if (this.field_4737 instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
            // Keying by state lets method_2819 reach the right shark's animationState1 even though
            // the model is shared.
            animatedModel.entities.put(state, entity);
        }
    }

    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelrekinhaosu {
        private HaoticsharkEntity entity = null;
        /**
         * Keys are held weakly, so an entry whose state is no longer referenced elsewhere drops
         * out without removal code.
         */
        private final Map<class_10042, HaoticsharkEntity> entities = new WeakHashMap<>();

        /**
         * Nothing is cached: each get() calls safeBake again, so both clips are baked against
         * field_54014 on every pose.
         */
        private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(rekinhaosuAnimation.pływanko);
        private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(rekinhaosuAnimation.attackbite);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        /**
         * If baking throws IllegalArgumentException, an animation built from 0.0F, false and an
         * empty map is baked instead, so posing goes on without that clip.
         */
        private class_11509 safeBake(class_7184 animation) {
            try {
                return animation.method_71979(field_54014);
            } catch (IllegalArgumentException e) {
                return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
            }
        }

        public void setEntity(HaoticsharkEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            this.method_63512().method_32088().forEach(modelPart -> modelPart.method_41923());

            this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
            // With no entry for the state, this falls back to the last entity set; if that is
            // still null, reading animationState1 throws NullPointerException. Passes 1.2f where
            // the other renderers here pass 1.0f.
            this.keyframeAnimation1.get().method_71986(this.entities.getOrDefault(state, this.entity).animationState1, state.field_53328, 1.2f);
            super.method_2819(state);
        }
    }
}
